// Stand-in for RongCloud IMLib's MessageContent: the base of message contents.
package io.rong.imlib.model;

public abstract class MessageContent {
}
