package com.kwad.sdk.api;

/**
 * Stand-in for Kuaishou's video play options; the app passes none.
 */
public class KsVideoPlayConfig {
}
