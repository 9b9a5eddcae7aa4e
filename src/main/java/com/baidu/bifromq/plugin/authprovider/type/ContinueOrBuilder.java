package com.baidu.bifromq.plugin.authprovider.type;

/**
 * authData has no presence check, so unset reads as empty; tenantId, userId and reason need their
 * has methods to tell unset from an empty string.
 */
public interface ContinueOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The authData.
   */
  com.google.protobuf.ByteString getAuthData();

  /**
   * @return Whether the tenantId field is set.
   */
  boolean hasTenantId();
  /**
   * @return The tenantId.
   */
  java.lang.String getTenantId();
  /**
   * @return The bytes for tenantId.
   */
  com.google.protobuf.ByteString
      getTenantIdBytes();

  /**
   * @return Whether the userId field is set.
   */
  boolean hasUserId();
  /**
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * @return Whether the reason field is set.
   */
  boolean hasReason();
  /**
   * @return The reason.
   */
  java.lang.String getReason();
  /**
   * @return The bytes for reason.
   */
  com.google.protobuf.ByteString
      getReasonBytes();

  /**
   * @return Whether the userProps field is set.
   */
  boolean hasUserProps();
  /**
   * @return The userProps.
   */
  com.baidu.bifromq.type.UserProperties getUserProps();
  /**
   * Returns a default instance, not null, when userProps is unset.
   */
  com.baidu.bifromq.type.UserPropertiesOrBuilder getUserPropsOrBuilder();
}
