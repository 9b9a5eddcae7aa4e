/*
 * Read-only accessors for an MQTT action, extending protobuf's MessageOrBuilder; getTypeCase
 * reports which of the pub, sub or unsub variants is present.
 */
package com.baidu.bifromq.plugin.authprovider.type;

import com.google.protobuf.MessageOrBuilder;

public interface MQTTActionOrBuilder extends MessageOrBuilder {
    boolean hasPub();
    PubAction getPub();
    PubActionOrBuilder getPubOrBuilder();

    boolean hasSub();
    SubAction getSub();
    SubActionOrBuilder getSubOrBuilder();

    boolean hasUnsub();
    UnsubAction getUnsub();
    UnsubActionOrBuilder getUnsubOrBuilder();

    MQTTAction.TypeCase getTypeCase();
}
