package com.baidu.bifromq.plugin.authprovider.type;

import com.baidu.bifromq.type.UserProperties;
import com.baidu.bifromq.type.UserPropertiesOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view of a Success message or its builder. tenantId and userId have no has methods, so
 * an unset value reads the same as the default.
 */
public interface SuccessOrBuilder extends MessageOrBuilder {

  /**
   * @return The tenantId.
   */
  String getTenantId();

  /**
   * @return The bytes for tenantId.
   */
  ByteString getTenantIdBytes();

  /**
   * @return The userId.
   */
  String getUserId();

  /**
   * @return The bytes for userId.
   */
  ByteString getUserIdBytes();

  int getAttrsCount();

  boolean containsAttrs(
      String key);

  /**
   * Use {@link #getAttrsMap()} instead.
   */
  @Deprecated
  Map<String, String> getAttrs();

  Map<String, String> getAttrsMap();

  String getAttrsOrDefault(
      String key,
      String defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent. Use getAttrsOrDefault where the
   * attribute is optional.
   */
  String getAttrsOrThrow(
      String key);

  /**
   * @return Whether the responseInfo field is set.
   */
  boolean hasResponseInfo();

  /**
   * @return The responseInfo.
   */
  String getResponseInfo();

  /**
   * @return The bytes for responseInfo.
   */
  ByteString getResponseInfoBytes();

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
