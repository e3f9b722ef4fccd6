/*
 * Renders one emoji-count entry of a lazy list at a given index, with a click action stored in the
 * composer across recompositions. f unpacks the item scope, index, composer and flags, and decides
 * whether the entry must be drawn. If so, it reads emojis.get(index) and passes it to
 * FilmScreens.renderEmojiCount with a flag comparing it to the summary's own emoji. The click
 * action is an EmojiReactionAction built from the captured view model, content fields and the
 * entry. It is rebuilt only when one of those inputs is reported changed or the stored slot is
 * empty.
 */
package app.simba.ui;

import ir.velravan.nativeapp.simba.social.SocialEmojiCount;
import ir.velravan.nativeapp.simba.social.SocialReactionSummary;

import app.home.SimbaViewModel;

import java.util.List;

public final class EmojiCountItem implements r4.g_2 {
    public final String contentId;
    public final String contentType;
    public final List emojis;
    public final String section;
    public final SocialReactionSummary summary;
    public final String title;
    public final SimbaViewModel viewModel;
    public final String year;

    public EmojiCountItem(final List $emojis, final SocialReactionSummary $summary, final SimbaViewModel $viewModel, final String $contentId, final String $contentType, final String $title, final String $section, final String $year) {
        this.emojis = $emojis;
        this.summary = $summary;
        this.viewModel = $viewModel;
        this.contentId = $contentId;
        this.contentType = $contentType;
        this.title = $title;
        this.section = $section;
        this.year = $year;
    }

    @Override
    public final Object f(final Object p1, final Object p2, final Object p3, final Object p4) {
        final y.c_2 $this$item = (y.c_2) p1;
        final int index = ((Number) p2).intValue();
        final X.o_2 composer = (X.o_2) p3;
        final int flags = ((Number) p4).intValue();
        int changed;
        // When bits 0x6 of flags are clear, changed gains 4 if composer.f reports the item scope
        // changed, else 2. When those bits are set, flags are used as given.
        if ((flags & 0x6) == 0) {
            changed = (((X.t_2) composer).f($this$item) ? 4 : 2) | flags;
        }
        else {
            changed = flags;
        }
        // Likewise, with bits 0x30 clear, the index adds 32 when composer.d reports it changed,
        // and 16 otherwise.
        if ((flags & 0x30) == 0) {
            changed |= ((X.t_2) composer).d(index) ? 32 : 16;
        }
        // The body is skipped only when the masked value is 0x92, for example 2 plus 16 plus 0x80
        // already in flags. A changed index adds 32 instead of 16, which lies outside the mask, so
        // the value becomes 0x82 and the entry is drawn.
        final boolean shouldCompose = (changed & 0x93) != 0x92;
        final int forceFlag = changed & 1;
        final X.t_2 composerImpl = (X.t_2) composer;
        if (composerImpl.R(forceFlag, shouldCompose)) {
            // The index is used directly, so get throws for an index outside emojis.
            final SocialEmojiCount socialEmojiCount = (SocialEmojiCount) this.emojis.get(index);
            composerImpl.a0(-514514251);
            final SocialReactionSummary summary = this.summary;
            // b is true when s4.j_2.b holds for the summary's myEmoji and this entry's emoji. It
            // becomes renderEmojiCount's second argument.
            final boolean b = s4.j_2.b(summary.getMyEmoji(), socialEmojiCount.getEmoji());
            final boolean b2 = composerImpl.h(this.viewModel);
            final String contentId = this.contentId;
            final boolean b3 = b2 | composerImpl.f(contentId);
            final String contentType = this.contentType;
            // Every captured input is checked, so the stored action never keeps an outdated
            // summary, entry, title, section or year.
            final boolean b4 = b3 | composerImpl.f(contentType) | composerImpl.h(summary) | composerImpl.f(socialEmojiCount) | composerImpl.f(this.title) | composerImpl.f(this.section) | composerImpl.f(this.year);
            Object rememberedValue = composerImpl.O();
            // A stored value equal to X.n_2.a also forces a new action, which covers the first
            // composition.
            if (b4 || rememberedValue == X.n_2.a) {
                final String section = this.section;
                final String year = this.year;
                final SimbaViewModel viewModel = this.viewModel;
                final String title = this.title;
                final EmojiReactionAction emojiReactionAction = new EmojiReactionAction(viewModel, contentId, contentType, summary, socialEmojiCount, title, section, year);
                composerImpl.k0(emojiReactionAction);
                rememberedValue = emojiReactionAction;
            }
            FilmScreens.renderEmojiCount(socialEmojiCount, b, (kotlin.jvm.functions.Function0<Object>) rememberedValue, composerImpl, 0);
            composerImpl.p(false);
        }
        else {
            // When the body is skipped, U is called instead and nothing is read from emojis.
            composerImpl.U();
        }
        return c4.m_2.a;
    }
}
