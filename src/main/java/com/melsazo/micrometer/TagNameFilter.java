package com.melsazo.micrometer;

import com.melsazo.platform.interfaces.observability.micrometer.TagName;

import io.micrometer.core.instrument.Meter;
import io.micrometer.core.instrument.Tag;
import io.micrometer.core.instrument.config.MeterFilter;

import java.util.List;

/**
 * Drops every tag whose key is not one of the {@link TagName} values, so only the shared tag
 * vocabulary is exported.
 */
public class TagNameFilter implements MeterFilter {

    @Override
    public Meter.Id map(Meter.Id id) {
        // An id with no tags passes through unchanged.
        final List<Tag> tags = id.getTags();
        final List<Tag> valid = tags.stream()
                .filter(tag -> TagName.VALID_NAMES.contains(tag.getKey()))
                .toList();
        // Returning the original id when nothing was dropped avoids building an equal copy.
        return valid.size() == tags.size() ? id : id.replaceTags(valid);
    }
}
