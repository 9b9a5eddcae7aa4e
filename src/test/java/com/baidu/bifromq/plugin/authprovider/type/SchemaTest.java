/*
 * Checks that the file descriptor from MQTT5AuthTypesProto lists exactly the message types of the
 * samples. It also checks that a DynamicMessage parsed from each sample's bytes, by descriptor
 * alone, prints and reparses to the same message.
 */
package com.baidu.bifromq.plugin.authprovider.type;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class SchemaTest {
    @Test
    void handKeptDescriptorReadsWhatTheGeneratedClassesWrite() throws Exception {
        // The samples must be ordered so that their distinct descriptors match the file's message
        // type list element by element.
        List<Message> samples = List.of(
                MQTT5AuthTypesTest.authData(),
                MQTT5AuthTypesTest.initial(),
                MQTT5ExtendedAuthData.newBuilder().setAuth(MQTT5ExtendedAuthData.Auth.newBuilder()
                        .setAuthMethod("SCRAM").setAuthData(ByteString.copyFromUtf8("next"))
                        .setUserProps(MQTT5AuthTypesTest.PROPS).setIsReAuth(true)).build(),
                MQTT5AuthTypesTest.success(),
                MQTT5AuthTypesTest.failed(),
                MQTT5AuthTypesTest.continueResult(),
                MQTT5AuthResult.newBuilder().setFailed(MQTT5AuthTypesTest.failed()).build(),
                MQTT5ExtendedAuthResult.newBuilder().setSuccess(MQTT5AuthTypesTest.success()).build());

        Descriptors.FileDescriptor file = MQTT5AuthTypesProto.getDescriptor();
        assertEquals("mqtt5_auth_types.proto", file.getName());
        // distinct keeps first occurrences, so the two MQTT5ExtendedAuthData samples count once,
        // and the order of first appearance must match the file's declaration order.
        assertEquals(file.getMessageTypes(), samples.stream().map(Message::getDescriptorForType)
                .distinct().collect(Collectors.toList()));

        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        MQTT5AuthTypesProto.registerAllExtensions(registry);
        TextFormat.Printer printer = TextFormat.printer();
        for (Message sample : samples) {
            // Parsing goes through the descriptor rather than the generated class, so a field the
            // descriptor did not know would print differently and fail the comparison.
            DynamicMessage dynamic = DynamicMessage.parseFrom(
                    sample.getDescriptorForType(), sample.toByteArray(), registry);
            assertEquals(printer.printToString(sample), printer.printToString(dynamic));
            // Parsing the dynamic message's text back into the generated class must yield a
            // message equal to the sample.
            assertEquals(sample, TextFormat.parse(printer.printToString(dynamic), sample.getClass()));
        }
    }
}
