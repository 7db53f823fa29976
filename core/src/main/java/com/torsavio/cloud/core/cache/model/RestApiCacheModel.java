package com.torsavio.cloud.core.cache.model;

/** A cached REST API entry that a BalancedCalc picks from. */
public class RestApiCacheModel {
}
