package com.baidu.bifromq.plugin.authprovider.type;

import com.baidu.bifromq.type.QoS;
import com.baidu.bifromq.type.UserProperties;
import com.baidu.bifromq.type.UserPropertiesOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a SubAction or its builder. getQosValue keeps the raw wire number even when
 * getQos cannot map it to a known QoS.
 */
public interface SubActionOrBuilder extends MessageOrBuilder {

  /**
   * @return The topicFilter.
   */
  String getTopicFilter();

  /**
   * @return The bytes for topicFilter.
   */
  ByteString getTopicFilterBytes();

  /**
   * @return The enum numeric value on the wire for qos.
   */
  int getQosValue();

  /**
   * @return The qos.
   */
  QoS getQos();

  /**
   * @return Whether the userProps field is set.
   */
  boolean hasUserProps();

  /**
   * @return The userProps.
   */
  UserProperties getUserProps();

  UserPropertiesOrBuilder getUserPropsOrBuilder();
}
