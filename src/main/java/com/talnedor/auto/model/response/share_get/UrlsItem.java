package com.talnedor.auto.model.response.share_get;

/**
 * One link of the share answer, which nothing reads.
 */
public class UrlsItem {
}
