/*
 * Round-trips the permission check messages through bytes: the Ok and Reject outcomes, the
 * MQTTAction oneof over subscribe, publish and unsubscribe, and the CheckResult oneof. It also
 * checks that enum numbers with no named constant survive parsing.
 */
package com.baidu.bifromq.plugin.authprovider.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baidu.bifromq.type.QoS;
import org.junit.jupiter.api.Test;

class PluginTypesTest {
    @Test
    void okAndRejectRoundTrip() throws Exception {
        // Attributes put on the builder read back by key after parsing.
        Ok ok = Ok.parseFrom(Ok.newBuilder().setTenantId("t").setUserId("alice").putAttrs("role", "admin")
                .build().toByteArray());
        assertEquals("alice", ok.getUserId());
        assertEquals("admin", ok.getAttrsOrThrow("role"));

        // An explicitly set empty reason reads present, while the tenant id, never set, does not.
        Reject reject = Reject.parseFrom(Reject.newBuilder().setCode(Reject.Code.NotAuthorized).setReason("")
                .build().toByteArray());
        assertEquals(Reject.Code.NotAuthorized, reject.getCode());
        assertTrue(reject.hasReason());
        assertFalse(reject.hasTenantId());
    }

    @Test
    void mqttActionCarriesItsAction() throws Exception {
        // Reuses the user properties from MQTT5AuthTypesTest, so SubAction carries the same
        // duplicate-key pairs.
        MQTTAction action = MQTTAction.parseFrom(MQTTAction.newBuilder()
                .setSub(SubAction.newBuilder().setTopicFilter("a/#").setQos(QoS.EXACTLY_ONCE)
                        .setUserProps(MQTT5AuthTypesTest.PROPS))
                .build().toByteArray());
        assertEquals(MQTTAction.TypeCase.SUB, action.getTypeCase());
        assertEquals("a/#", action.getSub().getTopicFilter());
        assertEquals(QoS.EXACTLY_ONCE, action.getSub().getQos());

        // Sub is set first and then Pub; the oneof keeps only Pub, so hasSub turns false.
        MQTTAction pub = MQTTAction.newBuilder().setSub(SubAction.getDefaultInstance())
                .setPub(PubAction.newBuilder().setTopic("a/b").setQos(QoS.AT_LEAST_ONCE)).build();
        assertEquals(MQTTAction.TypeCase.PUB, pub.getTypeCase());
        assertFalse(pub.hasSub());
        assertEquals(MQTTAction.TypeCase.UNSUB, MQTTAction.newBuilder()
                .setUnsub(UnsubAction.newBuilder().setTopicFilter("a/#")).build().getTypeCase());
    }

    @Test
    void checkResultTellsItsOutcome() throws Exception {
        assertEquals(CheckResult.TypeCase.GRANTED, CheckResult.parseFrom(CheckResult.newBuilder()
                .setGranted(Granted.getDefaultInstance()).build().toByteArray()).getTypeCase());
        assertEquals(CheckResult.TypeCase.DENIED,
                CheckResult.newBuilder().setDenied(Denied.getDefaultInstance()).build().getTypeCase());
        assertEquals(CheckResult.TypeCase.ERROR,
                CheckResult.newBuilder().setError(Error.getDefaultInstance()).build().getTypeCase());
        // The default instance has no outcome and reports TYPE_NOT_SET.
        assertEquals(CheckResult.TypeCase.TYPE_NOT_SET, CheckResult.getDefaultInstance().getTypeCase());
    }

    @Test
    void unknownEnumNumbersReadUnrecognized() throws Exception {
        // Code number 42 has no named constant here, so getCode answers UNRECOGNIZED while
        // getCodeValue still returns 42 and the raw number is not lost.
        Reject reject = Reject.parseFrom(Reject.newBuilder().setCodeValue(42).build().toByteArray());
        assertEquals(Reject.Code.UNRECOGNIZED, reject.getCode());
        assertEquals(42, reject.getCodeValue());

        // The same holds for QoS from the shared type package: 7 reads as UNRECOGNIZED with the
        // number kept.
        SubAction sub = SubAction.parseFrom(SubAction.newBuilder().setQosValue(7).build().toByteArray());
        assertEquals(QoS.UNRECOGNIZED, sub.getQos());
        assertEquals(7, sub.getQosValue());
    }
}
