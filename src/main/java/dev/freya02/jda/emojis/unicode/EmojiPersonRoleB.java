package dev.freya02.jda.emojis.unicode;

import net.dv8tion.jda.api.entities.emoji.UnicodeEmoji;
import net.dv8tion.jda.internal.entities.emoji.UnicodeEmojiImpl;

/**
 * Package-private, so these names can be used unqualified only from inside this package or from a
 * type that extends or implements this interface. The fields hold objects rather than compile-time
 * constants. The first read of any one of them therefore initializes the whole interface and runs
 * all the constructor calls below in textual order. No initializer reads another field, so moving
 * lines changes only that order and nothing else.
 */
interface EmojiPersonRoleB {
    UnicodeEmoji WOMAN_PILOT_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFD\u200D✈️");
    UnicodeEmoji WOMAN_PILOT_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFD\u200D✈️");
    UnicodeEmoji WOMAN_PILOT_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFE\u200D✈️");
    UnicodeEmoji WOMAN_PILOT_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFE\u200D✈️");
    UnicodeEmoji WOMAN_PILOT_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFF\u200D✈️");
    UnicodeEmoji WOMAN_PILOT_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFF\u200D✈️");
    UnicodeEmoji ASTRONAUT = new UnicodeEmojiImpl("\uD83E\uDDD1\u200D\uD83D\uDE80");
    UnicodeEmoji ASTRONAUT_TONE1 = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFB\u200D\uD83D\uDE80");
    /**
     * Holds the same string as ASTRONAUT_TONE1 but is a separate new UnicodeEmojiImpl, so ==
     * between the two aliases is always false, and whether equals treats them alike is up to
     * UnicodeEmojiImpl. Changing the string of one alias without its partner would leave two names
     * for one tone pointing at different sequences.
     */
    UnicodeEmoji ASTRONAUT_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFB\u200D\uD83D\uDE80");
    UnicodeEmoji ASTRONAUT_TONE2 = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFC\u200D\uD83D\uDE80");
    UnicodeEmoji ASTRONAUT_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFC\u200D\uD83D\uDE80");
    UnicodeEmoji ASTRONAUT_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFD\u200D\uD83D\uDE80");
    UnicodeEmoji ASTRONAUT_TONE3 = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFD\u200D\uD83D\uDE80");
    UnicodeEmoji ASTRONAUT_TONE4 = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFE\u200D\uD83D\uDE80");
    UnicodeEmoji ASTRONAUT_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFE\u200D\uD83D\uDE80");
    UnicodeEmoji ASTRONAUT_TONE5 = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFF\u200D\uD83D\uDE80");
    UnicodeEmoji ASTRONAUT_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFF\u200D\uD83D\uDE80");
    UnicodeEmoji MAN_ASTRONAUT = new UnicodeEmojiImpl("\uD83D\uDC68\u200D\uD83D\uDE80");
    UnicodeEmoji MAN_ASTRONAUT_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFB\u200D\uD83D\uDE80");
    UnicodeEmoji MAN_ASTRONAUT_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFB\u200D\uD83D\uDE80");
    UnicodeEmoji MAN_ASTRONAUT_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFC\u200D\uD83D\uDE80");
    UnicodeEmoji MAN_ASTRONAUT_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFC\u200D\uD83D\uDE80");
    UnicodeEmoji MAN_ASTRONAUT_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFD\u200D\uD83D\uDE80");
    UnicodeEmoji MAN_ASTRONAUT_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFD\u200D\uD83D\uDE80");
    UnicodeEmoji MAN_ASTRONAUT_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFE\u200D\uD83D\uDE80");
    UnicodeEmoji MAN_ASTRONAUT_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFE\u200D\uD83D\uDE80");
    UnicodeEmoji MAN_ASTRONAUT_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFF\u200D\uD83D\uDE80");
    UnicodeEmoji MAN_ASTRONAUT_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFF\u200D\uD83D\uDE80");
    /**
     * Alias order within a pair varies from block to block: LIGHT_SKIN_TONE comes before TONE1
     * here, and the reverse holds in the neutral block. Nothing depends on this order except which
     * constructor runs first.
     */
    UnicodeEmoji WOMAN_ASTRONAUT = new UnicodeEmojiImpl("\uD83D\uDC69\u200D\uD83D\uDE80");
    UnicodeEmoji WOMAN_ASTRONAUT_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFB\u200D\uD83D\uDE80");
    UnicodeEmoji WOMAN_ASTRONAUT_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFB\u200D\uD83D\uDE80");
    UnicodeEmoji WOMAN_ASTRONAUT_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFC\u200D\uD83D\uDE80");
    UnicodeEmoji WOMAN_ASTRONAUT_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFC\u200D\uD83D\uDE80");
    UnicodeEmoji WOMAN_ASTRONAUT_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFD\u200D\uD83D\uDE80");
    UnicodeEmoji WOMAN_ASTRONAUT_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFD\u200D\uD83D\uDE80");
    UnicodeEmoji WOMAN_ASTRONAUT_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFE\u200D\uD83D\uDE80");
    UnicodeEmoji WOMAN_ASTRONAUT_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFE\u200D\uD83D\uDE80");
    UnicodeEmoji WOMAN_ASTRONAUT_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFF\u200D\uD83D\uDE80");
    UnicodeEmoji WOMAN_ASTRONAUT_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFF\u200D\uD83D\uDE80");
    UnicodeEmoji FIREFIGHTER = new UnicodeEmojiImpl("\uD83E\uDDD1\u200D\uD83D\uDE92");
    UnicodeEmoji FIREFIGHTER_TONE1 = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFB\u200D\uD83D\uDE92");
    UnicodeEmoji FIREFIGHTER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFB\u200D\uD83D\uDE92");
    UnicodeEmoji FIREFIGHTER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFC\u200D\uD83D\uDE92");
    UnicodeEmoji FIREFIGHTER_TONE2 = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFC\u200D\uD83D\uDE92");
    UnicodeEmoji FIREFIGHTER_TONE3 = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFD\u200D\uD83D\uDE92");
    UnicodeEmoji FIREFIGHTER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFD\u200D\uD83D\uDE92");
    UnicodeEmoji FIREFIGHTER_TONE4 = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFE\u200D\uD83D\uDE92");
    UnicodeEmoji FIREFIGHTER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFE\u200D\uD83D\uDE92");
    UnicodeEmoji FIREFIGHTER_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFF\u200D\uD83D\uDE92");
    UnicodeEmoji FIREFIGHTER_TONE5 = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFF\u200D\uD83D\uDE92");
    UnicodeEmoji MAN_FIREFIGHTER = new UnicodeEmojiImpl("\uD83D\uDC68\u200D\uD83D\uDE92");
    UnicodeEmoji MAN_FIREFIGHTER_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFB\u200D\uD83D\uDE92");
    UnicodeEmoji MAN_FIREFIGHTER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFB\u200D\uD83D\uDE92");
    UnicodeEmoji MAN_FIREFIGHTER_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFC\u200D\uD83D\uDE92");
    UnicodeEmoji MAN_FIREFIGHTER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFC\u200D\uD83D\uDE92");
    UnicodeEmoji MAN_FIREFIGHTER_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFD\u200D\uD83D\uDE92");
    UnicodeEmoji MAN_FIREFIGHTER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFD\u200D\uD83D\uDE92");
    UnicodeEmoji MAN_FIREFIGHTER_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFE\u200D\uD83D\uDE92");
    UnicodeEmoji MAN_FIREFIGHTER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFE\u200D\uD83D\uDE92");
    UnicodeEmoji MAN_FIREFIGHTER_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFF\u200D\uD83D\uDE92");
    UnicodeEmoji MAN_FIREFIGHTER_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFF\u200D\uD83D\uDE92");
    UnicodeEmoji WOMAN_FIREFIGHTER = new UnicodeEmojiImpl("\uD83D\uDC69\u200D\uD83D\uDE92");
    UnicodeEmoji WOMAN_FIREFIGHTER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFB\u200D\uD83D\uDE92");
    UnicodeEmoji WOMAN_FIREFIGHTER_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFB\u200D\uD83D\uDE92");
    UnicodeEmoji WOMAN_FIREFIGHTER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFC\u200D\uD83D\uDE92");
    UnicodeEmoji WOMAN_FIREFIGHTER_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFC\u200D\uD83D\uDE92");
    UnicodeEmoji WOMAN_FIREFIGHTER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFD\u200D\uD83D\uDE92");
    UnicodeEmoji WOMAN_FIREFIGHTER_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFD\u200D\uD83D\uDE92");
    UnicodeEmoji WOMAN_FIREFIGHTER_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFE\u200D\uD83D\uDE92");
    UnicodeEmoji WOMAN_FIREFIGHTER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFE\u200D\uD83D\uDE92");
    UnicodeEmoji WOMAN_FIREFIGHTER_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFF\u200D\uD83D\uDE92");
    UnicodeEmoji WOMAN_FIREFIGHTER_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC69\uD83C\uDFFF\u200D\uD83D\uDE92");
    /**
     * Unjoined forms: the base character alone, or the base plus a tone pair, with no joiner. COP
     * has length 2 and one code point, and COP_TONE1 has length 4 and two code points. Unlike in
     * the joined blocks, the untoned string here is a prefix of every toned one. COP and
     * POLICE_OFFICER alias each string, using only TONE names.
     */
    UnicodeEmoji COP = new UnicodeEmojiImpl("\uD83D\uDC6E");
    UnicodeEmoji POLICE_OFFICER = new UnicodeEmojiImpl("\uD83D\uDC6E");
    UnicodeEmoji COP_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFB");
    UnicodeEmoji POLICE_OFFICER_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFB");
    UnicodeEmoji COP_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFC");
    UnicodeEmoji POLICE_OFFICER_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFC");
    UnicodeEmoji POLICE_OFFICER_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFD");
    UnicodeEmoji COP_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFD");
    UnicodeEmoji POLICE_OFFICER_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFE");
    UnicodeEmoji COP_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFE");
    UnicodeEmoji COP_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFF");
    UnicodeEmoji POLICE_OFFICER_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFF");
    UnicodeEmoji MAN_POLICE_OFFICER = new UnicodeEmojiImpl("\uD83D\uDC6E\u200D♂️");
    UnicodeEmoji MAN_POLICE_OFFICER_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFB\u200D♂️");
    UnicodeEmoji MAN_POLICE_OFFICER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFB\u200D♂️");
    UnicodeEmoji MAN_POLICE_OFFICER_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFC\u200D♂️");
    UnicodeEmoji MAN_POLICE_OFFICER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFC\u200D♂️");
    UnicodeEmoji MAN_POLICE_OFFICER_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFD\u200D♂️");
    UnicodeEmoji MAN_POLICE_OFFICER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFD\u200D♂️");
    UnicodeEmoji MAN_POLICE_OFFICER_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFE\u200D♂️");
    UnicodeEmoji MAN_POLICE_OFFICER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFE\u200D♂️");
    UnicodeEmoji MAN_POLICE_OFFICER_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFF\u200D♂️");
    UnicodeEmoji MAN_POLICE_OFFICER_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFF\u200D♂️");
    /**
     * These strings match the man block up to and including the joiner and differ only in the sign
     * after it. The man or woman distinction therefore lives entirely in the last two units.
     */
    UnicodeEmoji WOMAN_POLICE_OFFICER = new UnicodeEmojiImpl("\uD83D\uDC6E\u200D♀️");
    UnicodeEmoji WOMAN_POLICE_OFFICER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFB\u200D♀️");
    UnicodeEmoji WOMAN_POLICE_OFFICER_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFB\u200D♀️");
    UnicodeEmoji WOMAN_POLICE_OFFICER_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFC\u200D♀️");
    UnicodeEmoji WOMAN_POLICE_OFFICER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFC\u200D♀️");
    UnicodeEmoji WOMAN_POLICE_OFFICER_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFD\u200D♀️");
    UnicodeEmoji WOMAN_POLICE_OFFICER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFD\u200D♀️");
    UnicodeEmoji WOMAN_POLICE_OFFICER_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFE\u200D♀️");
    UnicodeEmoji WOMAN_POLICE_OFFICER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFE\u200D♀️");
    UnicodeEmoji WOMAN_POLICE_OFFICER_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFF\u200D♀️");
    UnicodeEmoji WOMAN_POLICE_OFFICER_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC6E\uD83C\uDFFF\u200D♀️");
    /**
     * Three names share this untoned string, which ends with an invisible presentation selector
     * written as a literal character after the escapes. The toned strings that follow have no
     * selector, because the tone pair takes its place. So DETECTIVE has length 3 and
     * DETECTIVE_TONE1 has length 4. Removing the tone pair from a toned string leaves two units,
     * not DETECTIVE's three.
     */
    UnicodeEmoji SLEUTH_OR_SPY = new UnicodeEmojiImpl("\uD83D\uDD75️");
    UnicodeEmoji DETECTIVE = new UnicodeEmojiImpl("\uD83D\uDD75️");
    UnicodeEmoji SPY = new UnicodeEmojiImpl("\uD83D\uDD75️");
    /**
     * Each tone here has three fields, SLEUTH_OR_SPY, SPY and DETECTIVE, and they are not listed
     * in the same order for every tone (DETECTIVE comes first for TONE4 and TONE5). A change to
     * one tone's string therefore has to be found and repeated on three lines.
     */
    UnicodeEmoji SLEUTH_OR_SPY_TONE1 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFB");
    UnicodeEmoji SPY_TONE1 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFB");
    UnicodeEmoji DETECTIVE_TONE1 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFB");
    UnicodeEmoji SLEUTH_OR_SPY_TONE2 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFC");
    UnicodeEmoji SPY_TONE2 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFC");
    UnicodeEmoji DETECTIVE_TONE2 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFC");
    UnicodeEmoji SLEUTH_OR_SPY_TONE3 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFD");
    UnicodeEmoji SPY_TONE3 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFD");
    UnicodeEmoji DETECTIVE_TONE3 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFD");
    UnicodeEmoji DETECTIVE_TONE4 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFE");
    UnicodeEmoji SLEUTH_OR_SPY_TONE4 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFE");
    UnicodeEmoji SPY_TONE4 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFE");
    UnicodeEmoji DETECTIVE_TONE5 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFF");
    UnicodeEmoji SLEUTH_OR_SPY_TONE5 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFF");
    UnicodeEmoji SPY_TONE5 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFF");
    UnicodeEmoji MAN_DETECTIVE = new UnicodeEmojiImpl("\uD83D\uDD75️\u200D♂️");
    UnicodeEmoji MAN_DETECTIVE_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFB\u200D♂️");
    UnicodeEmoji MAN_DETECTIVE_TONE1 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFB\u200D♂️");
    UnicodeEmoji MAN_DETECTIVE_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFC\u200D♂️");
    UnicodeEmoji MAN_DETECTIVE_TONE2 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFC\u200D♂️");
    UnicodeEmoji MAN_DETECTIVE_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFD\u200D♂️");
    UnicodeEmoji MAN_DETECTIVE_TONE3 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFD\u200D♂️");
    UnicodeEmoji MAN_DETECTIVE_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFE\u200D♂️");
    UnicodeEmoji MAN_DETECTIVE_TONE4 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFE\u200D♂️");
    UnicodeEmoji MAN_DETECTIVE_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFF\u200D♂️");
    UnicodeEmoji MAN_DETECTIVE_TONE5 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFF\u200D♂️");
    /**
     * The same selector rule applies as in the man block, with the other sign. WOMAN_DETECTIVE is
     * therefore one unit shorter than each of its toned forms, rather than two shorter as in the
     * police blocks.
     */
    UnicodeEmoji WOMAN_DETECTIVE = new UnicodeEmojiImpl("\uD83D\uDD75️\u200D♀️");
    UnicodeEmoji WOMAN_DETECTIVE_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFB\u200D♀️");
    UnicodeEmoji WOMAN_DETECTIVE_TONE1 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFB\u200D♀️");
    UnicodeEmoji WOMAN_DETECTIVE_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFC\u200D♀️");
    UnicodeEmoji WOMAN_DETECTIVE_TONE2 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFC\u200D♀️");
    UnicodeEmoji WOMAN_DETECTIVE_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFD\u200D♀️");
    UnicodeEmoji WOMAN_DETECTIVE_TONE3 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFD\u200D♀️");
    UnicodeEmoji WOMAN_DETECTIVE_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFE\u200D♀️");
    UnicodeEmoji WOMAN_DETECTIVE_TONE4 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFE\u200D♀️");
    UnicodeEmoji WOMAN_DETECTIVE_TONE5 = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFF\u200D♀️");
    UnicodeEmoji WOMAN_DETECTIVE_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDD75\uD83C\uDFFF\u200D♀️");
    /**
     * No selector follows the base here, so, like COP and unlike DETECTIVE, GUARD (length 2) is a
     * prefix of GUARD_TONE1 (length 4). GUARD and GUARDSMAN alias every string in this block.
     */
    UnicodeEmoji GUARD = new UnicodeEmojiImpl("\uD83D\uDC82");
    UnicodeEmoji GUARDSMAN = new UnicodeEmojiImpl("\uD83D\uDC82");
    UnicodeEmoji GUARD_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFB");
    UnicodeEmoji GUARDSMAN_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFB");
    UnicodeEmoji GUARD_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFC");
    UnicodeEmoji GUARDSMAN_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFC");
    UnicodeEmoji GUARDSMAN_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFD");
    UnicodeEmoji GUARD_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFD");
    UnicodeEmoji GUARD_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFE");
    UnicodeEmoji GUARDSMAN_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFE");
    UnicodeEmoji GUARD_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFF");
    UnicodeEmoji GUARDSMAN_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFF");
    UnicodeEmoji MAN_GUARD = new UnicodeEmojiImpl("\uD83D\uDC82\u200D♂️");
    UnicodeEmoji MAN_GUARD_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFB\u200D♂️");
    UnicodeEmoji MAN_GUARD_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFB\u200D♂️");
    UnicodeEmoji MAN_GUARD_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFC\u200D♂️");
    UnicodeEmoji MAN_GUARD_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFC\u200D♂️");
    UnicodeEmoji MAN_GUARD_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFD\u200D♂️");
    UnicodeEmoji MAN_GUARD_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFD\u200D♂️");
    UnicodeEmoji MAN_GUARD_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFE\u200D♂️");
    UnicodeEmoji MAN_GUARD_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFE\u200D♂️");
    UnicodeEmoji MAN_GUARD_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFF\u200D♂️");
    UnicodeEmoji MAN_GUARD_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFF\u200D♂️");
    /**
     * This block has eleven fields but only six distinct strings: one untoned string plus one per
     * tone, each toned string held under both a TONE name and a _SKIN_TONE name.
     */
    UnicodeEmoji WOMAN_GUARD = new UnicodeEmojiImpl("\uD83D\uDC82\u200D♀️");
    UnicodeEmoji WOMAN_GUARD_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFB\u200D♀️");
    UnicodeEmoji WOMAN_GUARD_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFB\u200D♀️");
    UnicodeEmoji WOMAN_GUARD_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFC\u200D♀️");
    UnicodeEmoji WOMAN_GUARD_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFC\u200D♀️");
    UnicodeEmoji WOMAN_GUARD_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFD\u200D♀️");
    UnicodeEmoji WOMAN_GUARD_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFD\u200D♀️");
    UnicodeEmoji WOMAN_GUARD_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFE\u200D♀️");
    UnicodeEmoji WOMAN_GUARD_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFE\u200D♀️");
    UnicodeEmoji WOMAN_GUARD_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFF\u200D♀️");
    UnicodeEmoji WOMAN_GUARD_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC82\uD83C\uDFFF\u200D♀️");
    UnicodeEmoji NINJA = new UnicodeEmojiImpl("\uD83E\uDD77");
    UnicodeEmoji NINJA_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD77\uD83C\uDFFB");
    UnicodeEmoji NINJA_TONE1 = new UnicodeEmojiImpl("\uD83E\uDD77\uD83C\uDFFB");
    UnicodeEmoji NINJA_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD77\uD83C\uDFFC");
    UnicodeEmoji NINJA_TONE2 = new UnicodeEmojiImpl("\uD83E\uDD77\uD83C\uDFFC");
    UnicodeEmoji NINJA_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD77\uD83C\uDFFD");
    UnicodeEmoji NINJA_TONE3 = new UnicodeEmojiImpl("\uD83E\uDD77\uD83C\uDFFD");
    UnicodeEmoji NINJA_TONE4 = new UnicodeEmojiImpl("\uD83E\uDD77\uD83C\uDFFE");
    UnicodeEmoji NINJA_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD77\uD83C\uDFFE");
    UnicodeEmoji NINJA_TONE5 = new UnicodeEmojiImpl("\uD83E\uDD77\uD83C\uDFFF");
    UnicodeEmoji NINJA_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD77\uD83C\uDFFF");
    UnicodeEmoji CONSTRUCTION_WORKER = new UnicodeEmojiImpl("\uD83D\uDC77");
    UnicodeEmoji CONSTRUCTION_WORKER_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFB");
    UnicodeEmoji CONSTRUCTION_WORKER_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFC");
    UnicodeEmoji CONSTRUCTION_WORKER_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFD");
    UnicodeEmoji CONSTRUCTION_WORKER_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFE");
    UnicodeEmoji CONSTRUCTION_WORKER_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFF");
    /**
     * The untoned man form joins straight onto the bare base rather than a toned string.
     * MAN_CONSTRUCTION_WORKER therefore begins with the CONSTRUCTION_WORKER string and is 5 units
     * long.
     */
    UnicodeEmoji MAN_CONSTRUCTION_WORKER = new UnicodeEmojiImpl("\uD83D\uDC77\u200D♂️");
    UnicodeEmoji MAN_CONSTRUCTION_WORKER_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFB\u200D♂️");
    UnicodeEmoji MAN_CONSTRUCTION_WORKER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFB\u200D♂️");
    UnicodeEmoji MAN_CONSTRUCTION_WORKER_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFC\u200D♂️");
    UnicodeEmoji MAN_CONSTRUCTION_WORKER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFC\u200D♂️");
    UnicodeEmoji MAN_CONSTRUCTION_WORKER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFD\u200D♂️");
    UnicodeEmoji MAN_CONSTRUCTION_WORKER_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFD\u200D♂️");
    UnicodeEmoji MAN_CONSTRUCTION_WORKER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFE\u200D♂️");
    UnicodeEmoji MAN_CONSTRUCTION_WORKER_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFE\u200D♂️");
    UnicodeEmoji MAN_CONSTRUCTION_WORKER_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFF\u200D♂️");
    UnicodeEmoji MAN_CONSTRUCTION_WORKER_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFF\u200D♂️");
    /**
     * For each tone, the woman string equals the man string except at index 5, where the sign
     * sits. In the untoned pair the sign is at index 3.
     */
    UnicodeEmoji WOMAN_CONSTRUCTION_WORKER = new UnicodeEmojiImpl("\uD83D\uDC77\u200D♀️");
    UnicodeEmoji WOMAN_CONSTRUCTION_WORKER_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFB\u200D♀️");
    UnicodeEmoji WOMAN_CONSTRUCTION_WORKER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFB\u200D♀️");
    UnicodeEmoji WOMAN_CONSTRUCTION_WORKER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFC\u200D♀️");
    UnicodeEmoji WOMAN_CONSTRUCTION_WORKER_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFC\u200D♀️");
    UnicodeEmoji WOMAN_CONSTRUCTION_WORKER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFD\u200D♀️");
    UnicodeEmoji WOMAN_CONSTRUCTION_WORKER_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFD\u200D♀️");
    UnicodeEmoji WOMAN_CONSTRUCTION_WORKER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFE\u200D♀️");
    UnicodeEmoji WOMAN_CONSTRUCTION_WORKER_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFE\u200D♀️");
    UnicodeEmoji WOMAN_CONSTRUCTION_WORKER_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFF\u200D♀️");
    UnicodeEmoji WOMAN_CONSTRUCTION_WORKER_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC77\uD83C\uDFFF\u200D♀️");
    UnicodeEmoji PERSON_WITH_CROWN = new UnicodeEmojiImpl("\uD83E\uDEC5");
    UnicodeEmoji PERSON_WITH_CROWN_TONE1 = new UnicodeEmojiImpl("\uD83E\uDEC5\uD83C\uDFFB");
    UnicodeEmoji PERSON_WITH_CROWN_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEC5\uD83C\uDFFB");
    UnicodeEmoji PERSON_WITH_CROWN_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEC5\uD83C\uDFFC");
    UnicodeEmoji PERSON_WITH_CROWN_TONE2 = new UnicodeEmojiImpl("\uD83E\uDEC5\uD83C\uDFFC");
    UnicodeEmoji PERSON_WITH_CROWN_TONE3 = new UnicodeEmojiImpl("\uD83E\uDEC5\uD83C\uDFFD");
    UnicodeEmoji PERSON_WITH_CROWN_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEC5\uD83C\uDFFD");
    UnicodeEmoji PERSON_WITH_CROWN_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEC5\uD83C\uDFFE");
    UnicodeEmoji PERSON_WITH_CROWN_TONE4 = new UnicodeEmojiImpl("\uD83E\uDEC5\uD83C\uDFFE");
    UnicodeEmoji PERSON_WITH_CROWN_TONE5 = new UnicodeEmojiImpl("\uD83E\uDEC5\uD83C\uDFFF");
    UnicodeEmoji PERSON_WITH_CROWN_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEC5\uD83C\uDFFF");
    /**
     * PRINCE and PRINCESS each have one field per string and no aliases, and neither has a joined
     * man or woman form here.
     */
    UnicodeEmoji PRINCE = new UnicodeEmojiImpl("\uD83E\uDD34");
    UnicodeEmoji PRINCE_TONE1 = new UnicodeEmojiImpl("\uD83E\uDD34\uD83C\uDFFB");
    UnicodeEmoji PRINCE_TONE2 = new UnicodeEmojiImpl("\uD83E\uDD34\uD83C\uDFFC");
    UnicodeEmoji PRINCE_TONE3 = new UnicodeEmojiImpl("\uD83E\uDD34\uD83C\uDFFD");
    UnicodeEmoji PRINCE_TONE4 = new UnicodeEmojiImpl("\uD83E\uDD34\uD83C\uDFFE");
    UnicodeEmoji PRINCE_TONE5 = new UnicodeEmojiImpl("\uD83E\uDD34\uD83C\uDFFF");
    UnicodeEmoji PRINCESS = new UnicodeEmojiImpl("\uD83D\uDC78");
    UnicodeEmoji PRINCESS_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC78\uD83C\uDFFB");
    UnicodeEmoji PRINCESS_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC78\uD83C\uDFFC");
    UnicodeEmoji PRINCESS_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC78\uD83C\uDFFD");
    UnicodeEmoji PRINCESS_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC78\uD83C\uDFFE");
    UnicodeEmoji PRINCESS_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC78\uD83C\uDFFF");
    /**
     * MAN_WITH_TURBAN holds the bare, unjoined character, the same string as
     * PERSON_WEARING_TURBAN, while MAN_WEARING_TURBAN below adds the joiner and sign. The two MAN_
     * names that differ only by WITH and WEARING are therefore different strings, of length 2 and
     * 5. The same holds at each tone, with 4 units against 7.
     */
    UnicodeEmoji MAN_WITH_TURBAN = new UnicodeEmojiImpl("\uD83D\uDC73");
    UnicodeEmoji PERSON_WEARING_TURBAN = new UnicodeEmojiImpl("\uD83D\uDC73");
    UnicodeEmoji PERSON_WEARING_TURBAN_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFB");
    UnicodeEmoji MAN_WITH_TURBAN_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFB");
    UnicodeEmoji PERSON_WEARING_TURBAN_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFC");
    UnicodeEmoji MAN_WITH_TURBAN_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFC");
    UnicodeEmoji PERSON_WEARING_TURBAN_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFD");
    UnicodeEmoji MAN_WITH_TURBAN_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFD");
    UnicodeEmoji PERSON_WEARING_TURBAN_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFE");
    UnicodeEmoji MAN_WITH_TURBAN_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFE");
    UnicodeEmoji PERSON_WEARING_TURBAN_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFF");
    UnicodeEmoji MAN_WITH_TURBAN_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFF");
    UnicodeEmoji MAN_WEARING_TURBAN = new UnicodeEmojiImpl("\uD83D\uDC73\u200D♂️");
    UnicodeEmoji MAN_WEARING_TURBAN_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFB\u200D♂️");
    UnicodeEmoji MAN_WEARING_TURBAN_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFB\u200D♂️");
    UnicodeEmoji MAN_WEARING_TURBAN_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFC\u200D♂️");
    UnicodeEmoji MAN_WEARING_TURBAN_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFC\u200D♂️");
    UnicodeEmoji MAN_WEARING_TURBAN_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFD\u200D♂️");
    UnicodeEmoji MAN_WEARING_TURBAN_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFD\u200D♂️");
    UnicodeEmoji MAN_WEARING_TURBAN_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFE\u200D♂️");
    UnicodeEmoji MAN_WEARING_TURBAN_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFE\u200D♂️");
    UnicodeEmoji MAN_WEARING_TURBAN_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFF\u200D♂️");
    UnicodeEmoji MAN_WEARING_TURBAN_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFF\u200D♂️");
    /**
     * WOMAN_WEARING_TURBAN (5 units) begins with the bare 2-unit string held by MAN_WITH_TURBAN
     * and PERSON_WEARING_TURBAN, since the joined forms add the joiner and sign directly after the
     * base.
     */
    UnicodeEmoji WOMAN_WEARING_TURBAN = new UnicodeEmojiImpl("\uD83D\uDC73\u200D♀️");
    UnicodeEmoji WOMAN_WEARING_TURBAN_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFB\u200D♀️");
    UnicodeEmoji WOMAN_WEARING_TURBAN_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFB\u200D♀️");
    UnicodeEmoji WOMAN_WEARING_TURBAN_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFC\u200D♀️");
    UnicodeEmoji WOMAN_WEARING_TURBAN_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFC\u200D♀️");
    UnicodeEmoji WOMAN_WEARING_TURBAN_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFD\u200D♀️");
    UnicodeEmoji WOMAN_WEARING_TURBAN_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFD\u200D♀️");
    UnicodeEmoji WOMAN_WEARING_TURBAN_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFE\u200D♀️");
    UnicodeEmoji WOMAN_WEARING_TURBAN_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFE\u200D♀️");
    UnicodeEmoji WOMAN_WEARING_TURBAN_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFF\u200D♀️");
    UnicodeEmoji WOMAN_WEARING_TURBAN_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC73\uD83C\uDFFF\u200D♀️");
    /**
     * Two names per string, unjoined. Which name comes first changes from tone to tone, which
     * affects nothing but constructor order.
     */
    UnicodeEmoji MAN_WITH_GUA_PI_MAO = new UnicodeEmojiImpl("\uD83D\uDC72");
    UnicodeEmoji MAN_WITH_CHINESE_CAP = new UnicodeEmojiImpl("\uD83D\uDC72");
    UnicodeEmoji MAN_WITH_CHINESE_CAP_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC72\uD83C\uDFFB");
    UnicodeEmoji MAN_WITH_GUA_PI_MAO_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC72\uD83C\uDFFB");
    UnicodeEmoji MAN_WITH_CHINESE_CAP_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC72\uD83C\uDFFC");
    UnicodeEmoji MAN_WITH_GUA_PI_MAO_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC72\uD83C\uDFFC");
    UnicodeEmoji MAN_WITH_CHINESE_CAP_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC72\uD83C\uDFFD");
    UnicodeEmoji MAN_WITH_GUA_PI_MAO_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC72\uD83C\uDFFD");
    UnicodeEmoji MAN_WITH_GUA_PI_MAO_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC72\uD83C\uDFFE");
    UnicodeEmoji MAN_WITH_CHINESE_CAP_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC72\uD83C\uDFFE");
    UnicodeEmoji MAN_WITH_CHINESE_CAP_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC72\uD83C\uDFFF");
    UnicodeEmoji MAN_WITH_GUA_PI_MAO_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC72\uD83C\uDFFF");
    UnicodeEmoji WOMAN_WITH_HEADSCARF = new UnicodeEmojiImpl("\uD83E\uDDD5");
    UnicodeEmoji WOMAN_WITH_HEADSCARF_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD5\uD83C\uDFFB");
    UnicodeEmoji WOMAN_WITH_HEADSCARF_TONE1 = new UnicodeEmojiImpl("\uD83E\uDDD5\uD83C\uDFFB");
    UnicodeEmoji WOMAN_WITH_HEADSCARF_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD5\uD83C\uDFFC");
    UnicodeEmoji WOMAN_WITH_HEADSCARF_TONE2 = new UnicodeEmojiImpl("\uD83E\uDDD5\uD83C\uDFFC");
    UnicodeEmoji WOMAN_WITH_HEADSCARF_TONE3 = new UnicodeEmojiImpl("\uD83E\uDDD5\uD83C\uDFFD");
    UnicodeEmoji WOMAN_WITH_HEADSCARF_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD5\uD83C\uDFFD");
    UnicodeEmoji WOMAN_WITH_HEADSCARF_TONE4 = new UnicodeEmojiImpl("\uD83E\uDDD5\uD83C\uDFFE");
    UnicodeEmoji WOMAN_WITH_HEADSCARF_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD5\uD83C\uDFFE");
    UnicodeEmoji WOMAN_WITH_HEADSCARF_TONE5 = new UnicodeEmojiImpl("\uD83E\uDDD5\uD83C\uDFFF");
    UnicodeEmoji WOMAN_WITH_HEADSCARF_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD5\uD83C\uDFFF");
    /**
     * Each toned string is held by both a PERSON_IN_TUXEDO_ name and a TUXEDO_ name, while the
     * untoned one appears only under PERSON_IN_TUXEDO.
     */
    UnicodeEmoji PERSON_IN_TUXEDO = new UnicodeEmojiImpl("\uD83E\uDD35");
    UnicodeEmoji PERSON_IN_TUXEDO_TONE1 = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFB");
    UnicodeEmoji TUXEDO_TONE1 = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFB");
    UnicodeEmoji PERSON_IN_TUXEDO_TONE2 = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFC");
    UnicodeEmoji TUXEDO_TONE2 = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFC");
    UnicodeEmoji PERSON_IN_TUXEDO_TONE3 = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFD");
    UnicodeEmoji TUXEDO_TONE3 = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFD");
    UnicodeEmoji PERSON_IN_TUXEDO_TONE4 = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFE");
    UnicodeEmoji TUXEDO_TONE4 = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFE");
    UnicodeEmoji PERSON_IN_TUXEDO_TONE5 = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFF");
    UnicodeEmoji TUXEDO_TONE5 = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFF");
    UnicodeEmoji MAN_IN_TUXEDO = new UnicodeEmojiImpl("\uD83E\uDD35\u200D♂️");
    UnicodeEmoji MAN_IN_TUXEDO_TONE1 = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFB\u200D♂️");
    UnicodeEmoji MAN_IN_TUXEDO_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFB\u200D♂️");
    UnicodeEmoji MAN_IN_TUXEDO_TONE2 = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFC\u200D♂️");
    UnicodeEmoji MAN_IN_TUXEDO_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFC\u200D♂️");
    UnicodeEmoji MAN_IN_TUXEDO_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFD\u200D♂️");
    UnicodeEmoji MAN_IN_TUXEDO_TONE3 = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFD\u200D♂️");
    UnicodeEmoji MAN_IN_TUXEDO_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFE\u200D♂️");
    UnicodeEmoji MAN_IN_TUXEDO_TONE4 = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFE\u200D♂️");
    UnicodeEmoji MAN_IN_TUXEDO_TONE5 = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFF\u200D♂️");
    UnicodeEmoji MAN_IN_TUXEDO_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFF\u200D♂️");
    /**
     * Matches the man block except for the sign, found at index 3 in the untoned string and at
     * index 5 in each toned one.
     */
    UnicodeEmoji WOMAN_IN_TUXEDO = new UnicodeEmojiImpl("\uD83E\uDD35\u200D♀️");
    UnicodeEmoji WOMAN_IN_TUXEDO_TONE1 = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFB\u200D♀️");
    UnicodeEmoji WOMAN_IN_TUXEDO_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFB\u200D♀️");
    UnicodeEmoji WOMAN_IN_TUXEDO_TONE2 = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFC\u200D♀️");
    UnicodeEmoji WOMAN_IN_TUXEDO_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFC\u200D♀️");
    UnicodeEmoji WOMAN_IN_TUXEDO_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFD\u200D♀️");
    UnicodeEmoji WOMAN_IN_TUXEDO_TONE3 = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFD\u200D♀️");
    UnicodeEmoji WOMAN_IN_TUXEDO_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFE\u200D♀️");
    UnicodeEmoji WOMAN_IN_TUXEDO_TONE4 = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFE\u200D♀️");
    UnicodeEmoji WOMAN_IN_TUXEDO_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFF\u200D♀️");
    UnicodeEmoji WOMAN_IN_TUXEDO_TONE5 = new UnicodeEmojiImpl("\uD83E\uDD35\uD83C\uDFFF\u200D♀️");
    UnicodeEmoji PERSON_WITH_VEIL = new UnicodeEmojiImpl("\uD83D\uDC70");
    UnicodeEmoji PERSON_WITH_VEIL_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFB");
    UnicodeEmoji PERSON_WITH_VEIL_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFC");
    UnicodeEmoji PERSON_WITH_VEIL_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFD");
    UnicodeEmoji PERSON_WITH_VEIL_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFE");
    UnicodeEmoji PERSON_WITH_VEIL_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFF");
    /**
     * MAN_WITH_VEIL joins onto the bare PERSON_WITH_VEIL character, so it begins with that 2-unit
     * string and is 5 units long.
     */
    UnicodeEmoji MAN_WITH_VEIL = new UnicodeEmojiImpl("\uD83D\uDC70\u200D♂️");
    UnicodeEmoji MAN_WITH_VEIL_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFB\u200D♂️");
    UnicodeEmoji MAN_WITH_VEIL_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFB\u200D♂️");
    UnicodeEmoji MAN_WITH_VEIL_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFC\u200D♂️");
    UnicodeEmoji MAN_WITH_VEIL_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFC\u200D♂️");
    UnicodeEmoji MAN_WITH_VEIL_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFD\u200D♂️");
    UnicodeEmoji MAN_WITH_VEIL_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFD\u200D♂️");
    UnicodeEmoji MAN_WITH_VEIL_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFE\u200D♂️");
    UnicodeEmoji MAN_WITH_VEIL_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFE\u200D♂️");
    UnicodeEmoji MAN_WITH_VEIL_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFF\u200D♂️");
    UnicodeEmoji MAN_WITH_VEIL_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFF\u200D♂️");
    UnicodeEmoji WOMAN_WITH_VEIL = new UnicodeEmojiImpl("\uD83D\uDC70\u200D♀️");
    /**
     * BRIDE_WITH_VEIL aliases the joined woman string, not the bare PERSON_WITH_VEIL one, so those
     * two fields hold different strings of length 5 and 2.
     */
    UnicodeEmoji BRIDE_WITH_VEIL = new UnicodeEmojiImpl("\uD83D\uDC70\u200D♀️");
    UnicodeEmoji WOMAN_WITH_VEIL_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFB\u200D♀️");
    UnicodeEmoji WOMAN_WITH_VEIL_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFB\u200D♀️");
    UnicodeEmoji WOMAN_WITH_VEIL_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFC\u200D♀️");
    UnicodeEmoji WOMAN_WITH_VEIL_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFC\u200D♀️");
    UnicodeEmoji WOMAN_WITH_VEIL_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFD\u200D♀️");
    UnicodeEmoji WOMAN_WITH_VEIL_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFD\u200D♀️");
    UnicodeEmoji WOMAN_WITH_VEIL_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFE\u200D♀️");
    UnicodeEmoji WOMAN_WITH_VEIL_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFE\u200D♀️");
    UnicodeEmoji WOMAN_WITH_VEIL_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFF\u200D♀️");
    UnicodeEmoji WOMAN_WITH_VEIL_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC70\uD83C\uDFFF\u200D♀️");
    UnicodeEmoji EXPECTING_WOMAN = new UnicodeEmojiImpl("\uD83E\uDD30");
    UnicodeEmoji PREGNANT_WOMAN = new UnicodeEmojiImpl("\uD83E\uDD30");
    UnicodeEmoji PREGNANT_WOMAN_TONE1 = new UnicodeEmojiImpl("\uD83E\uDD30\uD83C\uDFFB");
    UnicodeEmoji EXPECTING_WOMAN_TONE1 = new UnicodeEmojiImpl("\uD83E\uDD30\uD83C\uDFFB");
    UnicodeEmoji PREGNANT_WOMAN_TONE2 = new UnicodeEmojiImpl("\uD83E\uDD30\uD83C\uDFFC");
    UnicodeEmoji EXPECTING_WOMAN_TONE2 = new UnicodeEmojiImpl("\uD83E\uDD30\uD83C\uDFFC");
    UnicodeEmoji PREGNANT_WOMAN_TONE3 = new UnicodeEmojiImpl("\uD83E\uDD30\uD83C\uDFFD");
    UnicodeEmoji EXPECTING_WOMAN_TONE3 = new UnicodeEmojiImpl("\uD83E\uDD30\uD83C\uDFFD");
    UnicodeEmoji PREGNANT_WOMAN_TONE4 = new UnicodeEmojiImpl("\uD83E\uDD30\uD83C\uDFFE");
    UnicodeEmoji EXPECTING_WOMAN_TONE4 = new UnicodeEmojiImpl("\uD83E\uDD30\uD83C\uDFFE");
    UnicodeEmoji EXPECTING_WOMAN_TONE5 = new UnicodeEmojiImpl("\uD83E\uDD30\uD83C\uDFFF");
    UnicodeEmoji PREGNANT_WOMAN_TONE5 = new UnicodeEmojiImpl("\uD83E\uDD30\uD83C\uDFFF");
    /**
     * Untoned and unjoined, with a single name. It is the last initializer to run when the
     * interface is initialized.
     */
    UnicodeEmoji PREGNANT_MAN = new UnicodeEmojiImpl("\uD83E\uDEC3");
}
