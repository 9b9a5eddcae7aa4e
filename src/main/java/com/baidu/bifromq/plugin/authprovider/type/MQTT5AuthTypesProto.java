/*
 * Holds the protobuf file descriptor for the mqtt5authtypes schema, plus one descriptor and one
 * reflection accessor table per message type; the fields are package-private so other classes in
 * this package can read them. A static initializer parses the embedded serialized schema and links
 * it against the UserProperties descriptor it imports. It then looks up each top-level message by
 * index and each nested message through its parent, pairing every descriptor with an accessor
 * table built from camel-cased field names. All of this runs once at class initialization, so
 * every static field is set before getDescriptor can be reached.
 */
package com.baidu.bifromq.plugin.authprovider.type;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MQTT5AuthTypesProto {
    /**
     * The class exposes only static members and cannot be instantiated.
     */
    private MQTT5AuthTypesProto() {}

    /**
     * Adds nothing to the registry, so any registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload just routes to the
     * lite version. The cast picks that overload at compile time; without it the call would
     * resolve back to this method and recurse forever.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor here is paired with an accessor table, and all of them are assigned in the
     * static block below. The table carries the field names that the protobuf runtime uses to find
     * accessor methods by reflection.
     */
    static final Descriptors.Descriptor internal_static_mqtt5authtypes_MQTT5AuthData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_mqtt5authtypes_MQTT5AuthData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_fieldAccessorTable;
    /**
     * Initial and Auth are nested inside MQTT5ExtendedAuthData, matching its Initial and Auth
     * entries in the Type oneof, so their descriptors come from the parent's nested types.
     */
    static final Descriptors.Descriptor internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Initial_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Initial_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Auth_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Auth_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_mqtt5authtypes_Success_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_mqtt5authtypes_Success_fieldAccessorTable;
    /**
     * AttrsEntry is the nested entry type behind the Success attrs map, with one Key and one Value
     * per entry. It is found through the Success descriptor, not the file's top-level message
     * list.
     */
    static final Descriptors.Descriptor internal_static_mqtt5authtypes_Success_AttrsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_mqtt5authtypes_Success_AttrsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_mqtt5authtypes_Failed_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_mqtt5authtypes_Failed_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_mqtt5authtypes_Continue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_mqtt5authtypes_Continue_fieldAccessorTable;
    /**
     * The tables for both result types end with Type, the oneof choosing between Success and
     * Failed; the extended result also offers Continue.
     */
    static final Descriptors.Descriptor internal_static_mqtt5authtypes_MQTT5AuthResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_mqtt5authtypes_MQTT5AuthResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_mqtt5authtypes_MQTT5ExtendedAuthResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_mqtt5authtypes_MQTT5ExtendedAuthResult_fieldAccessorTable;
    /**
     * Assigned once in the static initializer and afterwards only read through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Returns the parsed file descriptor. Because it is built during class initialization, the
     * first call triggers the parse and every later call returns the same instance.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serialized schema is stored as string literals concatenated into one array element
        // and handed to the protobuf runtime to parse.
        java.lang.String[] descriptorData = new java.lang.String[] {
                "\n\026mqtt5_auth_types.proto\022\016mqtt5authtypes\032\037commontype/UserProperties.proto\"\227\002\n\rMQTT5Au" +
                        "thData\022\025\n\busername\030\001 \001(\tH\000\210\001\001\022\025\n\bpassword\030\002 \001(\fH\001\210\001\001\022\021\n" +
                        "\004cert\030\003 \001(\fH\002\210\001\001\022\025\n\bclientId\030\004 \001(\tH\003\210\001\001\022\022\n\nremoteAddr\030\005 \001(\t\022" +
                        "\022\n\nremotePort\030\006 \001(\r\022\021\n\tchannelId\030\007 \001(\t\022\024\n\fresponseInfo\030\b " +
                        "\001(\b\022-\n\tuserProps\030\t \001(\0132\032.commontype.UserPropertiesB\013\n\t_usernam" +
                        "eB\013\n\t_passwordB\007\n\005_certB\013\n\t_clientId\"\353\002\n\025MQTT5ExtendedAuthDat" +
                        "a\022@\n\007initial\030\001 \001(\0132-.mqtt5authtypes.MQTT5ExtendedAuthData.Ini" +
                        "tialH\000\022:\n\004auth\030\002 \001(\0132*.mqtt5authtypes.MQTT5ExtendedAuthData.A" +
                        "uthH\000\032]\n\007Initial\022,\n\005basic\030\001 \001(\0132\035.mqtt5authtypes.MQTT5AuthDa" +
                        "ta\022\022\n\nauthMethod\030\002 \001(\t\022\020\n\bauthData\030\003 \001(\f\032m\n\004Auth\022\022\n\nauthMet" +
                        "hod\030\001 \001(\t\022\020\n\bauthData\030\002 \001(\f\022-\n\tuserProps\030\003 \001(\0132\032.commontyp" +
                        "e.UserProperties\022\020\n\bisReAuth\030\004 \001(\bB\006\n\004Type\"\347\001\n\007Success\022\020\n\bt" +
                        "enantId\030\001 \001(\t\022\016\n\006userId\030\002 \001(\t\0221\n\005attrs\030\003 \003(\0132\".mqtt5authtyp" +
                        "es.Success.AttrsEntry\022\031\n\014ResponseInfo\030\004 \001(\tH\000\210\001\001\022-\n\tuserProps\030" +
                        "\005 \001(\0132\032.commontype.UserProperties\032,\n\nAttrsEntry\022\013\n\003key\030\001 \001(\t\022\r" +
                        "\n\005value\030\002 \001(\t:\0028\001B\017\n\r_ResponseInfo\"\230\002\n\006Failed\022)\n\004code\030\001 \001(\016" +
                        "2\033.mqtt5authtypes.Failed.Code\022\025\n\btenantId\030\002 \001(\tH\000\210\001\001\022\023\n\006userI" +
                        "d\030\003 \001(\tH\001\210\001\001\022\023\n\006reason\030\004 \001(\tH\002\210\001\001\022-\n\tuserProps\030\005 \001(\0132\032" +
                        ".commontype.UserProperties\"P\n\004Code\022\013\n\007BadPass\020\000\022\021\n\rNotAut" +
                        "horized\020\001\022\n\n\006Banned\020\002\022\021\n\rBadAuthMethod\020\003\022\t\n\005Error\020\004B\013\n\t_ten" +
                        "antIdB\t\n\007_userIdB\t\n\007_reason\"\257\001\n\bContinue\022\020\n\bauthData\030\001 \001(\f" +
                        "\022\025\n\btenantId\030\002 \001(\tH\000\210\001\001\022\023\n\006userId\030\003 \001(\tH\001\210\001\001\022\023\n\006reason\030\004 \001(" +
                        "\tH\002\210\001\001\022-\n\tuserProps\030\005 \001(\0132\032.commontype.UserPropertiesB\013\n\t_te" +
                        "nantIdB\t\n\007_userIdB\t\n\007_reason\"o\n\017MQTT5AuthResult\022*\n\007success\030\001 \001" +
                        "(\0132\027.mqtt5authtypes.SuccessH\000\022(\n\006failed\030\002 \001(\0132\026.mqtt5authtype" +
                        "s.FailedH\000B\006\n\004Type\"\245\001\n\027MQTT5ExtendedAuthResult\022*\n\007success\030\001 \001" +
                        "(\0132\027.mqtt5authtypes.SuccessH\000\022,\n\bcontinue\030\002 \001(\0132\030.mqtt5authtype" +
                        "s.ContinueH\000\022(\n\006failed\030\003 \001(\0132\026.mqtt5authtypes.FailedH\000B\006\n\004Type" +
                        "BE\n*com.baidu.bifromq.plugin.authprovider.typ" +
                        "eB\023MQTT5AuthTypesProtoH\001P\001b\006proto3"
        };
        // Parsing needs the descriptor of every imported file. Passing the UserProperties
        // descriptor lets the UserProps fields resolve, and calling its getDescriptor also forces
        // that class to initialize before this one finishes.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.baidu.bifromq.type.UserPropertiesProtos.getDescriptor()});
                // Index order matters, because getMessageTypes returns top-level messages in
                // schema declaration order. Indices 0 through 6 must therefore be MQTT5AuthData,
                // MQTT5ExtendedAuthData, Success, Failed, Continue, MQTT5AuthResult and
                // MQTT5ExtendedAuthResult, while nested types are reached through getNestedTypes.
                // Each name array must list fields in declaration order, with a oneof name such as
                // Type placed after the fields. Reordering either would pair accessors with the
                // wrong fields.
                internal_static_mqtt5authtypes_MQTT5AuthData_descriptor = getDescriptor().getMessageTypes().get(0);internal_static_mqtt5authtypes_MQTT5AuthData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_mqtt5authtypes_MQTT5AuthData_descriptor, new java.lang.String[] {
                "Username", "Password", "Cert", "ClientId", "RemoteAddr", "RemotePort", "ChannelId", "ResponseInfo", "UserProps", });internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_descriptor = getDescriptor().getMessageTypes().get(1);internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_descriptor, new java.lang.String[] {
                "Initial", "Auth", "Type", });internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Initial_descriptor = internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_descriptor.getNestedTypes().get(0);internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Initial_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Initial_descriptor, new java.lang.String[] {
                "Basic", "AuthMethod", "AuthData", });internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Auth_descriptor = internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_descriptor.getNestedTypes().get(1);internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Auth_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Auth_descriptor, new java.lang.String[] {
                "AuthMethod", "AuthData", "UserProps", "IsReAuth", });internal_static_mqtt5authtypes_Success_descriptor = getDescriptor().getMessageTypes().get(2);internal_static_mqtt5authtypes_Success_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_mqtt5authtypes_Success_descriptor, new java.lang.String[] {
                "TenantId", "UserId", "Attrs", "ResponseInfo", "UserProps", });internal_static_mqtt5authtypes_Success_AttrsEntry_descriptor = internal_static_mqtt5authtypes_Success_descriptor.getNestedTypes().get(0);internal_static_mqtt5authtypes_Success_AttrsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_mqtt5authtypes_Success_AttrsEntry_descriptor, new java.lang.String[] {
                "Key", "Value", });internal_static_mqtt5authtypes_Failed_descriptor = getDescriptor().getMessageTypes().get(3);internal_static_mqtt5authtypes_Failed_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_mqtt5authtypes_Failed_descriptor, new java.lang.String[] {
                "Code", "TenantId", "UserId", "Reason", "UserProps", });internal_static_mqtt5authtypes_Continue_descriptor = getDescriptor().getMessageTypes().get(4);internal_static_mqtt5authtypes_Continue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_mqtt5authtypes_Continue_descriptor, new java.lang.String[] {
                "AuthData", "TenantId", "UserId", "Reason", "UserProps", });internal_static_mqtt5authtypes_MQTT5AuthResult_descriptor = getDescriptor().getMessageTypes().get(5);internal_static_mqtt5authtypes_MQTT5AuthResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_mqtt5authtypes_MQTT5AuthResult_descriptor, new java.lang.String[] {
                "Success", "Failed", "Type", });internal_static_mqtt5authtypes_MQTT5ExtendedAuthResult_descriptor = getDescriptor().getMessageTypes().get(6);internal_static_mqtt5authtypes_MQTT5ExtendedAuthResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_mqtt5authtypes_MQTT5ExtendedAuthResult_descriptor, new java.lang.String[] {
                "Success", "Continue", "Failed", "Type", });
        com.baidu.bifromq.type.UserPropertiesProtos.getDescriptor();}
}
