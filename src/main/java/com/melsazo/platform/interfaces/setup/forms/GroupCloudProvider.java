package com.melsazo.platform.interfaces.setup.forms;

/**
 * Reserved field name for group-cloud-provider in setup form configurations.
 */
public final class GroupCloudProvider {
    /**
     * Reserved name; connector forms must not reuse it for their own fields.
     */
    public static final String FIELD_NAME = "GROUP_CLOUD_PROVIDER";

    /**
     * Constants holder only; not meant to be instantiated.
     */
    private GroupCloudProvider() {}
}
