/*
 * Read-only accessors for an Ok result: tenant and user IDs are available as Java strings or in
 * their UTF-8 ByteString form, and attrs is a string-to-string map with count, lookup, default and
 * throwing accessors.
 */
package com.baidu.bifromq.plugin.authprovider.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface OkOrBuilder extends MessageOrBuilder {
    String getTenantId();
    ByteString getTenantIdBytes();

    String getUserId();
    ByteString getUserIdBytes();

    int getAttrsCount();
    boolean containsAttrs(String key);
    @Deprecated
    Map<String, String> getAttrs();
    Map<String, String> getAttrsMap();
    String getAttrsOrDefault(String key, String defaultValue);
    String getAttrsOrThrow(String key);
}
