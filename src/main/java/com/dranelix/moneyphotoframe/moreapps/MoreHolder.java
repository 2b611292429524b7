package com.dranelix.moneyphotoframe.moreapps;

/**
 * One entry of Apis.apps_list.
 */
public class MoreHolder {
}
