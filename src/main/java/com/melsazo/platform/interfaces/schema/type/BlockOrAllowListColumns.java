package com.melsazo.platform.interfaces.schema.type;

import java.util.Collections;
import java.util.Set;

/**
 * Holder of a block or allow list of column names.
 * In block-all mode the given set is the allow list, otherwise it is the block list.
 * The lists are unmodifiable.
 */
public class BlockOrAllowListColumns {
    private Set<String> allowList = Set.of();
    private Set<String> blockList = Set.of();
    private final boolean blockAllMode;

    /**
     * Only one list is filled; the other stays an empty Set.of(). The view does not copy its
     * input, so later changes to the caller's set show up here.
     */
    public BlockOrAllowListColumns(Set<String> blockOrAllowList, boolean blockAllMode) {
        this.blockAllMode = blockAllMode;
        if (blockAllMode) {
            this.allowList = Collections.unmodifiableSet(blockOrAllowList);
        } else {
            this.blockList = Collections.unmodifiableSet(blockOrAllowList);
        }
    }

    public Set<String> blockList() {
        return this.blockList;
    }

    public Set<String> allowList() {
        return this.allowList;
    }

    /**
     * In block-all mode only allow-listed names pass, so an empty list blocks every name.
     * Otherwise only block-listed names fail. Example: block-all with {"id"} allows "id" and
     * blocks "email".
     */
    public boolean isBlocked(String name) {
        return this.blockAllMode
            ? !inAllowList(name)
            : inBlockList(name);
    }

    private boolean inAllowList(String name) {
        return this.allowList.contains(name);
    }

    private boolean inBlockList(String name) {
        return this.blockList.contains(name);
    }

    public boolean isAllowed(String name) {
        return !isBlocked(name);
    }

}
