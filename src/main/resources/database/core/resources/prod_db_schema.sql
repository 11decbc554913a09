-- Schema of the product database ("prod DB") as the code in com.melsazo.database uses it:
-- the tables and enum types named by its SQL, with the columns it reads and writes.
-- Apply it to an empty database, e.g. psql -h 127.0.0.1 -U postgres -d melsazo -f prod_db_schema.sql

CREATE TYPE account_deletion_status AS ENUM (
    'DELETION_STAGED', 'DELETION_REQUESTED', 'SELF_SERVICE_DELETION_REQUESTED', 'DELETION_CONFIRMED',
    'DELETION_DISCARDED', 'DELETION_EXECUTING', 'DELETION_FAILED', 'DELETION_RETRIED', 'DELETION_COMPLETED');

CREATE TYPE account_membership_source_enum AS ENUM (
    'ACCOUNT_CREATION', 'MOVE_GROUP_TO_ACCOUNT', 'MOVE_USER_TO_ACCOUNT', 'INVITATION_CLIENT',
    'INVITATION_PUBLIC_API', 'PARTNER_CONNECT', 'SCIM', 'SAML', 'CENSUS');

CREATE TABLE accounts (
    id                             text PRIMARY KEY,
    name                           text NOT NULL,
    display_name                   text,
    status                         text NOT NULL,
    platform_tier                  text,
    contract_type                  text NOT NULL DEFAULT 'UNKNOWN',
    credits                        integer,
    subscription_begin             timestamp,
    subscription_end               timestamp,
    source                         text,
    organization_id                text,
    salesforce_account_id          text,
    billing_account_id             text NOT NULL,
    stripe_customer_id             text,
    referrer                       text,
    created_at                     timestamp NOT NULL DEFAULT now(),
    updated_at                     timestamp NOT NULL DEFAULT now(),
    trial_begin                    timestamp,
    trial_end                      timestamp,
    trial_state                    json,
    country                        text,
    partner_connect_id             text,
    rollout_group                  text NOT NULL DEFAULT 'Normal',
    third_party_payer              text,
    should_suppress_billing        boolean NOT NULL DEFAULT false,
    is_pbf                         boolean NOT NULL DEFAULT false,
    customer_spend_type            text,
    dbt_billing_enablement_date    date,
    employee_size_range            text,
    support_region                 text,
    company_name                   text,
    logo                           text,
    freeze_reason                  text,
    is_rollout_group_overridden    boolean NOT NULL DEFAULT false,
    third_party_plan               json,
    external_buyer_id              text,
    trial_start_email_sent_at      timestamp,
    trial_end_email_sent_at        timestamp,
    ai_data_processing_disabled_at timestamp
);

CREATE TABLE groups (
    id         text PRIMARY KEY,
    name       text NOT NULL,
    account_id text NOT NULL REFERENCES accounts (id) ON DELETE CASCADE
);

CREATE TABLE users (
    id       text PRIMARY KEY,
    email    text NOT NULL,
    verified boolean NOT NULL DEFAULT false
);

-- Connectors; "owner" is the id of the group (destination) the connector belongs to.
CREATE TABLE integrations (
    id              text PRIMARY KEY,
    owner           text NOT NULL REFERENCES groups (id) ON DELETE CASCADE,
    schema_name     text NOT NULL,
    service         text NOT NULL,
    service_version integer,
    build_type      text,
    proxy_agent_id  text,
    created_at      timestamp NOT NULL DEFAULT now(),
    paused          boolean NOT NULL DEFAULT false,
    sync_status     text,
    setup_status    text,
    schema_status   text,
    delayed_at      timestamp,
    data_updated_at timestamp,
    resynced_at     timestamp,
    UNIQUE (owner, schema_name)
);

-- Destinations, one per group.
CREATE TABLE redshift (
    "group"         text PRIMARY KEY REFERENCES groups (id) ON DELETE CASCADE,
    service         text NOT NULL,
    setup_status    text NOT NULL,
    controller_id   text,
    connection_type text,
    proxy_agent_id  text
);

CREATE TABLE redshift_history (
    "group"          text NOT NULL,
    old_setup_status text,
    new_setup_status text,
    change_type      text NOT NULL,
    changed_at       timestamp NOT NULL DEFAULT now()
);

-- Every insert, setup status change and delete of a destination is recorded in redshift_history.
CREATE FUNCTION record_redshift_history() RETURNS trigger LANGUAGE plpgsql AS $$
BEGIN
    IF TG_OP = 'INSERT' THEN
        INSERT INTO redshift_history ("group", old_setup_status, new_setup_status, change_type)
        VALUES (NEW."group", NULL, NEW.setup_status, 'INSERT');
        RETURN NEW;
    ELSIF TG_OP = 'UPDATE' THEN
        IF OLD.setup_status IS NOT DISTINCT FROM NEW.setup_status THEN
            RETURN NEW;
        END IF;
        INSERT INTO redshift_history ("group", old_setup_status, new_setup_status, change_type)
        VALUES (NEW."group", OLD.setup_status, NEW.setup_status, 'UPDATE');
        RETURN NEW;
    ELSE
        INSERT INTO redshift_history ("group", old_setup_status, new_setup_status, change_type)
        VALUES (OLD."group", OLD.setup_status, NULL, 'DELETE');
        RETURN OLD;
    END IF;
END
$$;

CREATE TRIGGER redshift_history_trigger
    AFTER INSERT OR DELETE OR UPDATE OF setup_status ON redshift
    FOR EACH ROW
    EXECUTE FUNCTION record_redshift_history();

CREATE TABLE warehouse_tables (
    integration_id text NOT NULL,
    schema_name    text NOT NULL,
    table_name     text NOT NULL,
    last_updated   timestamp NOT NULL,
    UNIQUE (integration_id, schema_name, table_name)
);

CREATE TABLE account_history (
    account_id                  text NOT NULL,
    account_name                text,
    status                      text NOT NULL,
    platform_tier               text,
    is_pbf                      boolean NOT NULL DEFAULT false,
    dbt_billing_enablement_date date,
    billing_account_id          text,
    organization_id             text,
    trial_end                   timestamp,
    updated_at                  timestamp NOT NULL
);

CREATE TABLE group_history (
    group_id   text NOT NULL,
    updated_at timestamp NOT NULL DEFAULT now()
);

CREATE TABLE account_billing_info_history (
    account_billing_info_id text NOT NULL,
    updated_at              timestamp NOT NULL DEFAULT now()
);

CREATE TABLE account_change_requests (
    id                       text PRIMARY KEY,
    account_id               text NOT NULL,
    billing_city             text,
    billing_country          text,
    billing_email            text,
    billing_first_name       text,
    billing_last_name        text,
    billing_postal_code      text,
    billing_state            text,
    billing_street_address_1 text,
    billing_street_address_2 text,
    change_type              text NOT NULL,
    created_at               timestamp NOT NULL,
    platform_tier            text,
    freeze_reason            text,
    user_email               text,
    salesforce_error         text,
    salesforce_failed_at     timestamp,
    salesforce_updated_at    timestamp,
    status                   text NOT NULL,
    updated_at               timestamp NOT NULL,
    internal_details         json
);

CREATE TABLE account_deletions (
    account_id        text PRIMARY KEY,
    deletion_status   account_deletion_status NOT NULL,
    status_changed_at timestamp NOT NULL,
    discarded_until   timestamp,
    ticket_url        text,
    snapshot_url      text,
    status_logs       json,
    errors            json
);

CREATE TABLE account_features (
    account_id text NOT NULL REFERENCES accounts (id) ON DELETE CASCADE,
    feature    text NOT NULL,
    enabled    boolean NOT NULL,
    PRIMARY KEY (account_id, feature)
);

CREATE TABLE account_notifications (
    account_id text NOT NULL,
    type       text NOT NULL,
    subkey     text NOT NULL DEFAULT '',
    created_at timestamp NOT NULL DEFAULT now(),
    UNIQUE (account_id, type, subkey)
);

CREATE TABLE account_users (
    user_id           text NOT NULL REFERENCES users (id) ON DELETE CASCADE,
    account_id        text NOT NULL REFERENCES accounts (id) ON DELETE CASCADE,
    active            boolean NOT NULL DEFAULT true,
    membership_source account_membership_source_enum,
    invited_by        text,
    role_id           text,
    created_at        timestamp NOT NULL DEFAULT now(),
    joined_at         timestamp,
    invitation_resent timestamp,
    UNIQUE (user_id, account_id)
);

CREATE TABLE feature_flags (
    id            text PRIMARY KEY,
    created_at    timestamp NOT NULL DEFAULT now(),
    type          text,
    description   text,
    delete_at     timestamp,
    owner         text,
    tags          text[],
    labels        text[],
    reason_to_add text,
    cohort        json,
    issues        integer[],
    details       json
);

CREATE TABLE feature_flag_rules (
    id                        integer GENERATED BY DEFAULT AS IDENTITY PRIMARY KEY,
    created_at                timestamp NOT NULL DEFAULT now(),
    feature_flag_id           text NOT NULL REFERENCES feature_flags (id) ON DELETE CASCADE,
    type                      text NOT NULL CHECK (type IN ('include', 'exclude')),
    account_id                text,
    group_id                  text,
    connector                 text,
    service                   text,
    version                   text,
    warehouse                 text,
    signed_up_after           timestamp,
    signed_up_before          timestamp,
    rollout_group             text,
    account_status            text,
    build_type                text,
    account_created_at_after  timestamp,
    account_created_at_before timestamp
);

-- Cohort rollout state; deleting a cohort_info row removes the cohort's rollout rows.
CREATE TABLE cohort_info (
    cohort              text PRIMARY KEY,
    internal_progress   double precision NOT NULL DEFAULT 0,
    lemmings_progress   double precision NOT NULL DEFAULT 0,
    preview_progress    double precision NOT NULL DEFAULT 0,
    worrywarts_progress double precision NOT NULL DEFAULT 0,
    frozen              boolean NOT NULL DEFAULT false,
    details             json,
    delete_at           timestamp,
    rolled_out_at       timestamp,
    reset_progress      boolean NOT NULL DEFAULT false
);

CREATE TABLE cohort_accounts (
    cohort     text NOT NULL REFERENCES cohort_info (cohort) ON DELETE CASCADE,
    account_id text NOT NULL REFERENCES accounts (id) ON DELETE CASCADE,
    service    text,
    created_at timestamp NOT NULL DEFAULT now(),
    UNIQUE NULLS NOT DISTINCT (cohort, account_id, service)
);

CREATE TABLE cohort_groups (
    cohort     text NOT NULL REFERENCES cohort_info (cohort) ON DELETE CASCADE,
    group_id   text NOT NULL REFERENCES groups (id) ON DELETE CASCADE,
    service    text,
    created_at timestamp NOT NULL DEFAULT now(),
    UNIQUE NULLS NOT DISTINCT (cohort, group_id, service)
);

CREATE TABLE cohort_integrations (
    cohort         text NOT NULL REFERENCES cohort_info (cohort) ON DELETE CASCADE,
    integration_id text NOT NULL REFERENCES integrations (id) ON DELETE CASCADE,
    created_at     timestamp NOT NULL DEFAULT now(),
    UNIQUE (cohort, integration_id)
);

CREATE TABLE cohort_exclusion (
    cohort         text NOT NULL REFERENCES cohort_info (cohort) ON DELETE CASCADE,
    integration_id text NOT NULL REFERENCES integrations (id) ON DELETE CASCADE,
    excluded_at    timestamp NOT NULL DEFAULT now(),
    UNIQUE (cohort, integration_id)
);

CREATE TABLE cohort_probation (
    cohort         text NOT NULL REFERENCES cohort_info (cohort) ON DELETE CASCADE,
    integration_id text NOT NULL REFERENCES integrations (id) ON DELETE CASCADE,
    created_at     timestamp NOT NULL DEFAULT now(),
    UNIQUE (cohort, integration_id)
);

CREATE TABLE ab_test_metadata (
    test_name   text PRIMARY KEY,
    modified_by text,
    modified_at timestamp,
    paused      boolean,
    weight_a    double precision,
    ticket_id   text,
    is_client   boolean,
    notes       text
);
