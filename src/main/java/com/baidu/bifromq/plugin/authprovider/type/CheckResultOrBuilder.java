package com.baidu.bifromq.plugin.authprovider.type;

public interface CheckResultOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the granted field is set.
   */
  boolean hasGranted();
  /**
   * @return The granted.
   */
  com.baidu.bifromq.plugin.authprovider.type.Granted getGranted();
  /**
   * Getters for unset message fields return a default instance, never null.
   */
  com.baidu.bifromq.plugin.authprovider.type.GrantedOrBuilder getGrantedOrBuilder();

  /**
   * @return Whether the denied field is set.
   */
  boolean hasDenied();
  /**
   * @return The denied.
   */
  com.baidu.bifromq.plugin.authprovider.type.Denied getDenied();
  com.baidu.bifromq.plugin.authprovider.type.DeniedOrBuilder getDeniedOrBuilder();

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  com.baidu.bifromq.plugin.authprovider.type.Error getError();
  com.baidu.bifromq.plugin.authprovider.type.ErrorOrBuilder getErrorOrBuilder();

  /**
   * Tells which oneof member is set. Protobuf keeps at most one set, so checking this first avoids
   * reading a default instance.
   */
  public com.baidu.bifromq.plugin.authprovider.type.CheckResult.TypeCase getTypeCase();
}
