package com.talnedor.auto.model.object.module.socialnetwork;

/**
 * Info of the social network module, which nothing reads.
 */
public class SocialNetworkInfo {
}
