package com.baidu.bifromq.plugin.authprovider.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a Reject message or its builder. tenantId, userId and reason carry presence,
 * so the has methods tell an unset field from one set to its default.
 */
public interface RejectOrBuilder extends MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();

  /**
   * @return The code.
   */
  Reject.Code getCode();

  /**
   * @return Whether the tenantId field is set.
   */
  boolean hasTenantId();

  /**
   * @return The tenantId.
   */
  String getTenantId();

  /**
   * @return The bytes for tenantId.
   */
  ByteString getTenantIdBytes();

  /**
   * @return Whether the userId field is set.
   */
  boolean hasUserId();

  /**
   * @return The userId.
   */
  String getUserId();

  /**
   * @return The bytes for userId.
   */
  ByteString getUserIdBytes();

  /**
   * @return Whether the reason field is set.
   */
  boolean hasReason();

  /**
   * @return The reason.
   */
  String getReason();

  /**
   * @return The bytes for reason.
   */
  ByteString getReasonBytes();
}
