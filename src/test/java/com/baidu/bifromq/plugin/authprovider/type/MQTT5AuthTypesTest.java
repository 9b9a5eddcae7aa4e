/*
 * Round-trips the authentication request and result messages through bytes, then checks field
 * presence, which case a oneof reports, and parse failures. The static builders fill every field
 * they set with fixed values. PluginTypesTest and SchemaTest also use them, so changing a value
 * here can break assertions there. Each test builds a message, serialises it, parses it back, and
 * compares single fields or whole messages.
 */
package com.baidu.bifromq.plugin.authprovider.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baidu.bifromq.type.StringPair;
import com.baidu.bifromq.type.UserProperties;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class MQTT5AuthTypesTest {
    /**
     * Both pairs use the key k, so repeated user properties keep duplicates and their order; the
     * round-trip test reads index 1 and expects v2.
     */
    static final UserProperties PROPS = UserProperties.newBuilder()
            .addUserProperties(StringPair.newBuilder().setKey("k").setValue("v1"))
            .addUserProperties(StringPair.newBuilder().setKey("k").setValue("v2"))
            .build();

    static MQTT5AuthData authData() {
        return MQTT5AuthData.newBuilder()
                .setUsername("alice").setPassword(ByteString.copyFromUtf8("s3cret"))
                .setCert(ByteString.copyFromUtf8("cert")).setClientId("client-1")
                .setRemoteAddr("127.0.0.1").setRemotePort(1883).setChannelId("ch-1")
                .setResponseInfo(true).setUserProps(PROPS)
                .build();
    }

    static MQTT5ExtendedAuthData initial() {
        return MQTT5ExtendedAuthData.newBuilder()
                .setInitial(MQTT5ExtendedAuthData.Initial.newBuilder().setBasic(authData())
                        .setAuthMethod("SCRAM").setAuthData(ByteString.copyFromUtf8("first")))
                .build();
    }

    static Success success() {
        return Success.newBuilder().setTenantId("t").setUserId("alice").putAttrs("role", "admin")
                .setResponseInfo("info").setUserProps(PROPS).build();
    }

    static Failed failed() {
        return Failed.newBuilder().setCode(Failed.Code.Banned).setTenantId("t").setUserId("u")
                .setReason("banned").setUserProps(PROPS).build();
    }

    static Continue continueResult() {
        return Continue.newBuilder().setAuthData(ByteString.copyFromUtf8("challenge")).setTenantId("t")
                .setUserId("u").setReason("more").setUserProps(PROPS).build();
    }

    @Test
    void authDataRoundTripsWithPresence() throws Exception {
        // The whole message, nested user properties included, compares equal after parsing.
        MQTT5AuthData parsed = MQTT5AuthData.parseFrom(authData().toByteArray());
        assertEquals(authData(), parsed);
        assertEquals("alice", parsed.getUsername());
        assertEquals(1883, parsed.getRemotePort());
        assertEquals("v2", parsed.getUserProps().getUserProperties(1).getValue());

        // A username explicitly set to the empty string still counts as present after parsing,
        // while fields never set report absent.
        MQTT5AuthData partial = MQTT5AuthData.parseFrom(
                MQTT5AuthData.newBuilder().setUsername("").build().toByteArray());
        assertTrue(partial.hasUsername());
        assertFalse(partial.hasPassword());
        assertFalse(partial.hasClientId());
    }

    @Test
    void extendedAuthDataTellsItsCase() throws Exception {
        MQTT5ExtendedAuthData parsed = MQTT5ExtendedAuthData.parseFrom(initial().toByteArray());
        // The case parsed back matches the one set, INITIAL here, and the nested basic request is
        // reachable through it.
        assertEquals(MQTT5ExtendedAuthData.TypeCase.INITIAL, parsed.getTypeCase());
        assertEquals("alice", parsed.getInitial().getBasic().getUsername());

        MQTT5ExtendedAuthData auth = MQTT5ExtendedAuthData.parseFrom(MQTT5ExtendedAuthData.newBuilder()
                .setAuth(MQTT5ExtendedAuthData.Auth.newBuilder().setAuthMethod("SCRAM").setIsReAuth(true))
                .build().toByteArray());
        assertEquals(MQTT5ExtendedAuthData.TypeCase.AUTH, auth.getTypeCase());
        assertTrue(auth.getAuth().getIsReAuth());
    }

    @Test
    void authResultCarriesSuccessOrFailed() throws Exception {
        MQTT5AuthResult ok = MQTT5AuthResult.parseFrom(
                MQTT5AuthResult.newBuilder().setSuccess(success()).build().toByteArray());
        assertEquals(MQTT5AuthResult.TypeCase.SUCCESS, ok.getTypeCase());
        // Map entries survive the round trip and are read back by key.
        assertEquals("admin", ok.getSuccess().getAttrsOrThrow("role"));
        assertEquals("info", ok.getSuccess().getResponseInfo());

        // Failed is set with no fields, so its code reads as the zero enum value, which the test
        // expects to be BadPass, and its reason reports absent.
        MQTT5AuthResult bad = MQTT5AuthResult.parseFrom(
                MQTT5AuthResult.newBuilder().setFailed(Failed.newBuilder()).build().toByteArray());
        assertEquals(MQTT5AuthResult.TypeCase.FAILED, bad.getTypeCase());
        assertEquals(Failed.Code.BadPass, bad.getFailed().getCode());
        assertFalse(bad.getFailed().hasReason());
    }

    @Test
    void extendedAuthResultCarriesContinue() throws Exception {
        MQTT5ExtendedAuthResult parsed = MQTT5ExtendedAuthResult.parseFrom(
                MQTT5ExtendedAuthResult.newBuilder().setContinue(continueResult()).build().toByteArray());
        assertEquals(MQTT5ExtendedAuthResult.TypeCase.CONTINUE, parsed.getTypeCase());
        assertEquals(continueResult(), parsed.getContinue());
        assertFalse(parsed.hasSuccess());
    }

    @Test
    void oneofKeepsOnlyTheLastCaseSet() {
        // Setting Failed after Success replaces the earlier case in the builder, so only the last
        // case set survives, even before build.
        MQTT5ExtendedAuthResult.Builder builder = MQTT5ExtendedAuthResult.newBuilder()
                .setSuccess(success()).setFailed(failed());
        assertEquals(MQTT5ExtendedAuthResult.TypeCase.FAILED, builder.getTypeCase());
        assertFalse(builder.hasSuccess());
        // A message with no case set reports TYPE_NOT_SET rather than any default case.
        assertEquals(MQTT5ExtendedAuthData.TypeCase.TYPE_NOT_SET,
                MQTT5ExtendedAuthData.getDefaultInstance().getTypeCase());
    }

    @Test
    void faultsOnAbsentAttrAndMalformedBytes() {
        // getAttrsOrThrow signals a missing key with IllegalArgumentException instead of returning
        // null.
        assertThrows(IllegalArgumentException.class, () -> success().getAttrsOrThrow("missing"));
        // The bytes open a length-delimited field 1 that claims five bytes, but only one follows,
        // so parsing fails on truncated input.
        assertThrows(InvalidProtocolBufferException.class,
                () -> MQTT5AuthData.parseFrom(new byte[] {0x0a, 0x05, 'a'}));
    }
}
