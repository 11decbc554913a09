/*
 * Lists the Slack channels messages can target, each with its channel string. Callers resolve the
 * destination with getEnvName, which checks SystemEnvironment.isProd on every call and appends
 * "_staging" outside prod. The same constant therefore points to a separate channel in each
 * environment. Constant names and channel strings do not always match, so go by the string.
 */
package com.melsazo.slack;

import com.melsazo.platform.utils.globals.SystemEnvironment;

/**
 * Define all possible Slack channel destinations. Outside of prod, each channel
 * resolves to its "_staging" counterpart, thereby allowing alertables to be
 * simulated and validated in non-prod.
 *
 */
public enum SlackChannel {
    /**
     * Each argument becomes the constant's name field; the non-prod destination is that same
     * string with "_staging" appended.
     */
    TASK_MANAGER_FAILURES("#task_manager_failures"),
    TEAM_ARNOLD("#team_arnold"),
    TEAM_ARNOLD_NOTIFICATIONS("#team_arnold_notifications"),
    TEAM_ARYABHATA_NOTIFICATIONS("#team_aryabhata_notifications"),
    TEAM_ASIMOV("#team_asimov"),
    TEAM_BACON_NOTIFICATIONS("#team_bacon_notifications"),
    TEAM_BASOV_NOTIFICATIONS("#team_basov_notifications"),
    /**
     * This constant maps to the notifications channel, not to "#team_bhabha".
     */
    TEAM_BHABHA("#team_bhabha_notifications"),
    TEAM_BHASKARA_NOTIFICATIONS("#team_bhaskara_notifications"),
    TEAM_BOSE("#team_bose"),
    TEAM_BOSE_NOTIFICATIONS("#team_bose_notifications"),
    TEAM_BOYCE_NOTIFICATIONS("#team_boyce_notifications"),
    TEAM_CHATTERJEE_NOTIFICATIONS("#team_chatterjee_notifications"),
    TEAM_CHURCH("#team_church"),
    TEAM_CHURCH_NOTIFICATIONS("#team_church_notifications"),
    TEAM_CODD("#team_codd"),
    TEAM_COOK_NOTIFICATIONS("#team_cook_notifications"),
    TEAM_DEWITT_NOTIFICATIONS("#team_dewitt_notifications"),
    TEAM_EDISON_NOTIFICATIONS("#team_edison_notifications"),
    TEAM_EINSTEIN_NOTIFICATIONS("#team_einstein_notifications"),
    TEAM_ERASMUS_NOTIFICATIONS("#team_erasmus_notifications"),
    TEAM_EULER("#team_euler"),
    TEAM_EULER_NOTIFICATIONS("#team_euler_notifications"),
    TEAM_FORD_NOTIFICATIONS("#team_ford_notifications"),
    TEAM_GINZBURG_NOTIFICATIONS("#team_ginzburg_notifications"),
    TEAM_GOLDIN_ALARMS("#team_goldin_alarms"),
    TEAM_HAWKING("#team_hawking"),
    TEAM_HAWKING_NOTIFICATIONS("#team_hawking_notifications"),
    TEAM_HOPPER("#team_hopper"),
    TEAM_HUBBLE_NOTIFICATIONS("#team_hubble_notifications"),
    TEAM_KALAM_NOTIFICATIONS("#team_kalam_notifications"),
    /**
     * The constant and channel differ here: TEAM_KAPITSA resolves to "#kapitsa_alarms" in prod and
     * "#kapitsa_alarms_staging" elsewhere.
     */
    TEAM_KAPITSA("#kapitsa_alarms"),
    TEAM_KAPITSA_NOTIFICATIONS("#team_kapitsa_notifications"),
    TEAM_KEPLER_ALARMS("#team_kepler_alarms"),
    TEAM_KOROLEV("#team_korolev"),
    TEAM_KOROLEV_NOTIFICATIONS("#team_korolev_notifications"),
    TEAM_LISKOV("#team_liskov"),
    TEAM_KOWALEVSKI("#team_kowalevski"),
    TEAM_KOWALEVSKI_NOTIFICATIONS("#team_kowalevski_notifications"),
    TEAM_LANDAU("#team_landau"),
    TEAM_LANDAU_NOTIFICATIONS("#team_landau_notifications"),
    TEAM_LISKOV_NOTIFICATIONS("#team_liskov_notifications"),
    TEAM_LORENTZ_NOTIFICATIONS("#team_lorentz_notifications"),
    TEAM_MARKOV("#team_markov"),
    TEAM_MARKOV_NOTIFICATIONS("#team_markov_notifications"),
    TEAM_MAXWELL("#team_maxwell"),
    TEAM_MAXWELL_NOTIFICATIONS("#team_maxwell_notifications"),
    TEAM_MENDELEEV_NOTIFICATIONS("#team_mendeleev_notifications"),
    TEAM_MENON_NOTIFICATIONS("#team_menon_notifications"),
    TEAM_OHM_NOTIFICATIONS("#team_ohm_notifications"),
    TEAM_OHNO_NOTIFICATIONS("#team_ohno_notifications"),
    TEAM_PIROGOV("#team_pirogov"),
    TEAM_PIROGOV_NOTIFICATIONS("#team_pirogov_notifications"),
    TEAM_PUPIN_NOTIFICATIONS("#team_pupin_notifications"),
    TEAM_RAMAN("#team_raman"),
    TEAM_RAMAN_NOTIFICATIONS("#team_raman_notifications"),
    TEAM_REDDY_NOTIFICATIONS("#team_reddy_notifications"),
    TEAM_ROMANKIV_NOTIFICATIONS("#team_romankiv_notifications"),
    TEAM_RUTHERFORD_NOTIFICATIONS("#team_rutherford_notifications"),
    /**
     * The channel string lacks the "team_" prefix that the constant name suggests.
     */
    TEAM_RUTHERFORD_ALERTS_INTERNAL("#rutherford_alerts_internal"),
    TEAM_SAHA_NOTIFICATIONS("#team_saha_notifications"),
    /**
     * Like TEAM_KAPITSA, this points at an alarms channel: "#sakharov_alarms", or
     * "#sakharov_alarms_staging" outside prod.
     */
    TEAM_SAKHAROV("#sakharov_alarms"),
    TEAM_SAKHAROV_NOTIFICATIONS("#team_sakharov_notifications"),
    TEAM_SAKHAROV_DBT_IMAGES_NOTIFICATIONS("#team_sakharov_dbt_images_notifications"),
    TEAM_SOMANATH_NOTIFICATIONS("#team_somanath_notifications"),
    TEAM_SARABHAI_NOTIFICATIONS("#team_sarabhai_notifications"),
    /**
     * The constant name is singular but the channel string is plural.
     */
    TEAM_STONEBRAKER_NOTIFICATION("#team_stonebraker_notifications"),
    TEAM_TESLA("#team_tesla"),
    TEAM_TESLA_NOTIFICATIONS("#team_tesla_notifications"),
    TEAM_THOMAS("#team_thomas"),
    TEAM_THOMAS_NOTIFICATIONS("#team_thomas_notifications"),
    TEAM_TURING("#team_turing"),
    TEAM_TURING_NOTIFICATIONS("#team_turing_notifications"),
    /**
     * These channels are not tied to a team; the same staging rule applies, so outside prod this
     * becomes "#on_time_delivery_regressions_staging".
     */
    OTD_REGRESSION_DETECTIONS("#on_time_delivery_regressions"),
    REVENUE_RECALCULATION_RESULTS("#revenue_recalculation_results"),
    REVENUE_RECALCULATION_RESULTS_PRICING_DB("#revenue_recalculation_results_pricing_db");

    /**
     * Public channel string, distinct from Enum.name(): TEAM_KAPITSA.name() returns
     * "TEAM_KAPITSA", while TEAM_KAPITSA.name holds "#kapitsa_alarms". Reading this field directly
     * skips the staging suffix.
     */
    public final String name;

    /**
     * Return the {@code name} field as-is if this is a prod environment.
     * for example, if {@code name == "#task_manager_failures"} then "#task_manager_failures is returned.
     * Otherwise return it with a trailing `_staging`.
     * for example, if {@code name == "#task_manager_failures"} then
     * "#task_manager_failures_staging" is returned.
     *
     * @return channel name for the current environment
     * @see SystemEnvironment#isProd
     */
    public String getEnvName() {
        // Evaluated on each call rather than cached, so the result follows the environment at call
        // time.
        if (SystemEnvironment.isProd()) {
            return name;
        } else {
            return name + "_staging";
        }
    }

    /**
     * Enum constructors are implicitly private; this runs once per constant during class
     * initialization.
     */
    SlackChannel(String name) {
        this.name = name;
    }
}
