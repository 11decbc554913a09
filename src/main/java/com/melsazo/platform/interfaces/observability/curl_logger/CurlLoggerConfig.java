/*
 * Holds four logging options: whether to restrict query parameters, which parameter names to
 * restrict, whether to exclude the body, and a separate restriction flag for hybrid deployment.
 * Instances can only be created through Builder, which starts with every flag false and an empty
 * set. equals and hashCode cover all four fields, which is what lets a config serve as a map key
 * in the cached provider.
 */
package com.melsazo.platform.interfaces.observability.curl_logger;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import org.jspecify.annotations.Nullable;

public final class CurlLoggerConfig {

    public final boolean restrictQueryParams;
    public final Set<String> restrictedQueryParams;
    public final boolean excludeBody;
    public final boolean restrictQueryParamsForHybridDeployment;

    private CurlLoggerConfig(boolean restrictQueryParams, Set<String> restrictedQueryParams, boolean excludeBody, boolean restrictQueryParamsForHD) {
        this.restrictQueryParams = restrictQueryParams;
        this.restrictedQueryParams = restrictedQueryParams;
        this.excludeBody = excludeBody;
        this.restrictQueryParamsForHybridDeployment = restrictQueryParamsForHD;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CurlLoggerConfig c) {
            // Sets compare by content, whatever their class. Example: the default Set.of() and an
            // empty HashSet from setRestrictedQueryParams(Set.of()) are equal and hash the same,
            // so both configs match.
            return Objects.equals(this.restrictedQueryParams, c.restrictedQueryParams)
                    && this.restrictQueryParams == c.restrictQueryParams
                    && this.excludeBody == c.excludeBody
                    && this.restrictQueryParamsForHybridDeployment == c.restrictQueryParamsForHybridDeployment;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(restrictedQueryParams, restrictQueryParams, excludeBody, restrictQueryParamsForHybridDeployment);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        /**
         * These fields are public, so callers can also assign them directly and skip the setter's
         * null check and copy.
         */
        public boolean restrictQueryParams = false;
        public Set<String> restrictedQueryParams = Set.of();
        public boolean excludeBody = false;
        public boolean restrictQueryParamsForHybridDeployment = false;

        private Builder() {
        }

        public Builder setRestrictedQueryParams(Set<String> restrictedQueryParams) {
            Objects.requireNonNull(restrictedQueryParams, "restrictedQueryParams");
            // Copies the argument into a new HashSet, so later changes to the caller's set do not
            // reach the builder.
            this.restrictedQueryParams = new HashSet<>(restrictedQueryParams);
            return this;
        }

        public Builder setRestrictQueryParams(boolean restrictQueryParams) {
            this.restrictQueryParams = restrictQueryParams;
            return this;
        }

        public Builder shouldExcludeBody(boolean excludeBody) {
            this.excludeBody = excludeBody;
            return this;
        }

        public Builder setRestrictQueryParamsForHybridDeployment(boolean restrictQueryParamsForHD) {
            this.restrictQueryParamsForHybridDeployment = restrictQueryParamsForHD;
            return this;
        }

        /**
         * Passes the builder's own set reference, so every config built from one builder shares
         * the same set object.
         */
        public CurlLoggerConfig build() {
            return new CurlLoggerConfig(restrictQueryParams, restrictedQueryParams, excludeBody, restrictQueryParamsForHybridDeployment);
        }
    }
}
