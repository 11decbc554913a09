/*
 * Maps mention targets to the raw Slack markup that triggers a notification when placed in message
 * text. It covers user mentions in "<@...>" form, a channel-wide "<!here>", and user-group
 * mentions in "<!subteam^...>" form.
 */
package com.melsazo.slack;

public enum SlackMention {
    ALEKSANDR_AKSENOV("<@U0EXAMPLE01>"),
    ALEKSANDAR_DURDEV("<@U0EXAMPLE02>"),
    DMITRY_KOZYREV("<@U0EXAMPLE03>"),
    ANTON_SHABUNIN("<@U0EXAMPLE04>"),
    DAVID_NOVAKOVIC("<@U0EXAMPLE05>"),
    ALEKSA_KOLARSKI("<@U0EXAMPLE06>"),
    MARINA_BLOKHIN("<@U0EXAMPLE07>"),
    GIOVANNI_MOYA("<@U0EXAMPLE08>"),
    EVGENII_REDIN("<@U0EXAMPLE09>"),
    VITALY_MOSIN("<@U0EXAMPLE10>"),
    /**
     * Notifies the active members of whichever channel the message lands in, not a single user.
     */
    HERE("<!here>"),
    ILYA_BORISENKO("<@U0EXAMPLE11>"),
    MADHAV_SODHANI("<@U0EXAMPLE12>"),
    ANTON_RIABOV("<@U0EXAMPLE13>"),
    ANDREY_KHLUDENEV("<@U0EXAMPLE14>"),
    SERGEY_NIFONTOV("<@U0EXAMPLE15>"),
    VIMAL_PATIDAR("<@U0EXAMPLE16>"),
    JAKE_DONOVAN("<@U0EXAMPLE17>"),
    NATALYA_MITRYUSHINA("<@U0EXAMPLE18>"),
    NIKOLA_GUDELJ("<@U0EXAMPLE19>"),
    SVVSATYASURYASRAVANKUMAR_MANGI("<@U0EXAMPLE20>"),
    HUGH_SWEENEY("<@U0EXAMPLE21>"),
    KHAJAMUYINUDDIN_N("<@U0EXAMPLE22>"),
    KRISTINA_MIKHAILENKO("<@U0EXAMPLE23>"),
    ALEXANDER_NEROSLAVSKY("<@U0EXAMPLE24>"),
    SASA_JANKOVIC("<@U0EXAMPLE25>"),
    MIROLJUB_ENJAKOVIC("<@U0EXAMPLE26>"),
    AUSTIN_RANGEL("<@U0EXAMPLE27>"),
    JACLYN_BARNHART("<@U0EXAMPLE28>"),
    MAULI_PATEL("<@U0EXAMPLE29>"),
    PRABAL_SAHA("<@U0EXAMPLE30>"),
    RISHABH_GHOSH("<@U0EXAMPLE31>"),
    SATVIK_PATIL("<@U0EXAMPLE32>"),
    MATEJA_ASANIN("<@U0EXAMPLE33>"),
    NENAD_STANOJEV("<@U0EXAMPLE34>"),
    /**
     * Group mentions carry a user-group id instead of a user id.
     */
    TEAM_KOROLEV("<!subteam^SKP7ZE8RZ>"),
    TEAM_TESLA("<!subteam^SBTJAR0PQ>"),
    TEAM_LANDAU("<!subteam^SPUHZEH97>"),
    TEAM_SAKHAROV("<!subteam^S027H3UR4GY>"),
    TEAM_TURING("<!subteam^SFX0PQ9K6>"),
    TEAM_BACON("!subteam^CEW6GS3C2"),
    TEAM_OHNO("!subteam^CTSDQRQ8P"),
    TEAM_LISKOV("!subteam^C01CRMH1KFU");

    /**
     * Raw markup to embed in message text unchanged.
     */
    public final String pattern;

    SlackMention(String val) {
        pattern = val;
    }
}
