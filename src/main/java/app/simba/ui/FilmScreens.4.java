package app.simba.ui;

import U.M1_2;
import app.album.AlbumDialogs;
import app.artist.ArtistDialogs;
import app.dispatch.ExpandToggle;
import app.home.SimbaViewModel;
import app.icons.SecurityIconKt;
import app.song.actions.MediaCardsKt;
import app.theme.ThemeColors;
import app.ui.ContentLambda;
import ir.velravan.nativeapp.simba.data.SimbaActor;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialEmojiCount;
import ir.velravan.nativeapp.simba.social.SocialReactionSummary;
import java.util.List;

public abstract class FilmScreens {

    public static final void renderEmojiCount(SocialEmojiCount count, boolean selected, r4.a_2 onClick, X.o_2 composer,
            int changed) {
        s4.j_2.f("onClick", onClick);
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-1248069);
        // Each parameter owns two bits: count gives 4 or 2, selected gives 32 or 16, and onClick
        // gives 256 or 128. These are OR-ed onto the caller's changed bits.
        int flags = (impl.f(count) ? 4 : 2) | changed | (impl.g(selected) ? 32 : 16) | (impl.h(onClick) ? 256 : 128);
        // The mask 0x93 is 1+2+16+128. The test is false only when bit 0 is clear and all three
        // parameters carry their "2/16/128" bits (2+16+128 = 146); only then does the body go to
        // the else branch.
        if (impl.R(flags & 1, (flags & 0x93) != 146)) {
            j0.p_2 modifier = e1.n_2.d(j0.m_2.b, E.e_2.a);
            long backgroundColor;
            if (selected) {
                int zero = SimbaComposablesKt.Zero;
                // A selected chip gets an 18% alpha wash of the primary colour; an unselected one
                // uses the fixed tag colour.
                backgroundColor = q0.r_2.c(ThemeColors.primary(), 0.18F);
            } else {
                backgroundColor = SimbaComposablesKt.ColorTagDefault;
            }
            j0.p_2 modifier1 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.a_2.b(modifier, backgroundColor, q0.n_2.a), null, onClick, false), 7, 4);
            j0.g_2 alignment = j0.c_2.s;
            w.b_2 arrangement = w.i_2.a;
            w.Q_2 measurePolicy = w.P_2.a(w.i_2.i(3), alignment, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            X.o0_2 scope = impl.l();
            j0.p_2 modifier2 = j0.a_2.c(impl, modifier1);
            I0.j_2.b.getClass();
            I0.C_2 constructor = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, measurePolicy, I0.i_2.e);
            X.b_2.w(impl, scope, I0.i_2.d);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, impl, hashCode, setCompositeKeyHash);
            }
            X.b_2.w(impl, modifier2, I0.i_2.c);
            M1_2.b(count.getEmoji(), null, 0L, e1.n_2.l(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    24576, 0, 262126);
            // The count text switches to the primary colour together with the background, so both
            // follow the same selected flag.
            M1_2.b(String.valueOf(count.getCount()), null,
                    selected ? ThemeColors.primary() : SimbaComposablesKt.ColorOnSurface, e1.n_2.l(8), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
            impl.p(true);
        } else {
            impl.U();
        }
        // Hook the runtime calls to recompose this group.
        X.t0_2 scopeUpdate = impl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SongActionsLambda(count, selected, onClick, changed);
        }
    }

    public static final void renderEmojiPicker(List list, String label, r4.c_2 onSelected, j0.p_2 modifier,
            X.o_2 composer, int changed, int defaults) {
        boolean alwaysTrue = true;
        s4.j_2.f("emojis", list);
        s4.j_2.f("onSelected", onSelected);
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-1570743356);
        int flags = (impl.h(list) ? 4 : 2) | changed;
        // The label bits are computed here only when the caller left the 0x30 slot empty;
        // otherwise the caller's bits for label are kept as they are.
        int flags2 = ((changed & 0x30) == 0 ? flags | (impl.f(label) ? 32 : 16) : flags)
                | (impl.h(onSelected) ? 256 : 128);
        // Bit 3 (value 8) of defaults means the modifier argument was not supplied. In that case
        // its slot is forced to 0xc00 and the argument is replaced below.
        int defaultsMask = defaults & 8;
        j0.p_2 modifier1;
        if (defaultsMask != 0) {
            flags2 |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            flags2 |= impl.f(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        // The mask 0x493 is 1+2+16+128+1024. The value 1170 is 2+16+128+1024, the "unchanged"
        // pattern for list, label, onSelected and modifier.
        if (impl.R(flags2 & 1, (flags2 & 0x493) != 1170)) {
            if (defaultsMask != 0) {
                // The substitution happens only in this branch. The restart lambda below still
                // receives modifier1, which holds the caller's value when this branch is skipped.
                modifier1 = j0.m_2.b;
            }
            j0.p_2 modifier3 = androidx.compose.foundation.layout.c_2.c(modifier1, 1.0F);
            w.b_2 arrangement = w.i_2.a;
            w.g_2 spacedArrangement = w.i_2.i(7);
            // The row content is rebuilt when onSelected's slot reads 256, when label's slot reads
            // 32, or when the list compares changed. Otherwise the stored content object is
            // reused.
            boolean changedAll = ((flags2 & 0x380) != 256 ? false : alwaysTrue)
                    | ((flags2 & 0x70) == 32 | impl.h(list));
            Object value = impl.O();
            if (changedAll || value == X.n_2.a) {
                value = new LazyRowContent(list, label, onSelected, 0);
                impl.k0(value);
            }
            e4.c_2.b(modifier3, null, null, spacedArrangement, null, null, false, null, (r4.c_2) value, impl, 24576,
                    494);
        } else {
            impl.U();
        }
        X.t0_2 scopeUpdate = impl.t();
        if (scopeUpdate != null) {
            // The restart lambda gets the original changed and defaults values, not flags2, so the
            // next pass recomputes the bits from scratch.
            scopeUpdate.d = new ActionContent(list, label, onSelected, modifier1, changed, defaults);
        }
    }

    public static final void renderSubscriptionBadge(SimbaViewModel viewModel, X.o_2 composer, int changed) {
        s4.j_2.f("film", viewModel);
        X.t_2 impl = (X.t_2) composer;
        impl.b0(2118164330);
        int flags = (impl.h(viewModel) ? 4 : 2) | changed;
        if (impl.R(flags & 1, (flags & 3) != 2)) {
            // The label and the tint below both follow isPremium(). The badge background is that
            // tint at 13% alpha, with a 6-unit dot of the full tint beside the text.
            String label = viewModel.isPremium() ? "اشتراک پلاس فعال"
                    : "اشتراک لازم است";
            long tint;
            if (viewModel.isPremium()) {
                tint = SimbaComposablesKt.ColorSuccess;
            } else {
                int zero = SimbaComposablesKt.Zero;
                tint = ThemeColors.primary();
            }
            j0.m_2 companion = j0.m_2.b;
            E.d_2 circle = E.e_2.a;
            j0.p_2 modifier = e1.n_2.d(companion, circle);
            long faded = q0.r_2.c(tint, 0.13F);
            q0.G_2 shape = q0.n_2.a;
            j0.p_2 modifier1 = androidx.compose.foundation.a_2.b(modifier, faded, shape);
            float spacing = 5;
            j0.p_2 modifier3 = androidx.compose.foundation.layout.a_2.i(modifier1, 10, spacing);
            j0.g_2 alignment = j0.c_2.s;
            w.b_2 arrangement = w.i_2.a;
            w.Q_2 measurePolicy = w.P_2.a(w.i_2.i(spacing), alignment, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            X.o0_2 scope = impl.l();
            j0.p_2 modifier4 = j0.a_2.c(impl, modifier3);
            I0.j_2.b.getClass();
            I0.C_2 constructor = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, measurePolicy, I0.i_2.e);
            X.b_2.w(impl, scope, I0.i_2.d);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, impl, hashCode, setCompositeKeyHash);
            }
            X.b_2.w(impl, modifier4, I0.i_2.c);
            w.m_2.a(androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.j(companion, 6),
                    circle), tint, shape), impl, 0);
            M1_2.b(label, null, tint, e1.n_2.l(10), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    1597440, 0, 262058);
            impl.p(true);
        } else {
            impl.U();
        }
        X.t0_2 scopeUpdate = impl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DownloadScheduleContent(viewModel, changed, 27);
        }
    }

    public static final void renderActorItem(SimbaActor actor, String label, r4.a_2 onClick, X.o_2 composer,
            int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-1088507034);
        // Same two-bit layout as renderEmojiCount: actor 4/2, label 32/16, onClick 256/128.
        int flags = changed | (impl.f(actor) ? 4 : 2) | (impl.f(label) ? 32 : 16) | (impl.h(onClick) ? 256 : 128);
        if (impl.R(flags & 1, (flags & 0x93) != 146)) {
            j0.m_2 companion = j0.m_2.b;
            j0.p_2 modifier = androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.layout.c_2.n(companion, 76), null, onClick, false);
            j0.f_2 alignment = j0.c_2.v;
            w.b_2 arrangement = w.i_2.a;
            w.s_2 measurePolicy = w.q_2.a(w.i_2.i(6), alignment, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            X.o0_2 scope = impl.l();
            j0.p_2 modifier1 = j0.a_2.c(impl, modifier);
            I0.j_2.b.getClass();
            I0.C_2 constructor = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, measurePolicy, I0.i_2.e);
            X.b_2.w(impl, scope, I0.i_2.d);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, impl, hashCode, setCompositeKeyHash);
            }
            X.b_2.w(impl, modifier1, I0.i_2.c);
            String starName = actor.getStarName();
            j0.p_2 modifier3 = androidx.compose.foundation.layout.c_2.j(companion, 68);
            String starName1 = actor.getStarName();
            // label is the first argument of CoverImage, so its bits are shifted down into slot
            // one. For example, 32 >> 3 = 4 and 16 >> 3 = 2, masked by 0xe. A null star name
            // becomes "" for the fourth text argument.
            MediaCardsKt.CoverImage(label, starName, modifier3, 34, starName1 == null ? "" : starName1, null, impl,
                    flags >> 3 & 0xe | 0xd80, 32);
            String starName2 = actor.getStarName();
            // A null name is shown as "" rather than passed on as null.
            M1_2.b(starName2 == null ? "" : starName2, null, SimbaComposablesKt.ColorText, e1.n_2.l(10), X0.t_2.o,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 1597440, 24960, 241578);
            impl.p(true);
        } else {
            impl.U();
        }
        X.t0_2 scopeUpdate = impl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(actor, label, onClick, changed, 3);
        }
    }

    public static final void renderSocialSection(SimbaViewModel viewModel, String label, String label1,
            X.o_2 composer, int changed) {
        s4.j_2.f("film", viewModel);
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-1017767174);
        // The fourth slot is always marked with 0xc00, so the skip test below depends only on bit
        // 0 and the bits for viewModel, label and label1.
        int flags = changed | (impl.h(viewModel) ? 4 : 2) | (impl.f(label) ? 32 : 16) | (impl.f(label1) ? 256 : 128)
                | 0xc00;
        if (impl.R(flags & 1, (flags & 0x493) != 1170)) {
            FilmSocialController social = viewModel.social;
            SocialReactionSummary contentStats = social.getContentStats();
            int label1Bits = flags & 0x380;
            // Only the label1 slot reading exactly 256 counts as changed here. A label change
            // alone keeps the picker's open or closed state.
            int label1Changed = label1Bits == 256 ? 1 : 0;
            Object value = impl.O();
            X.W_2 empty = X.n_2.a;
            // Emoji picker visibility, reset whenever label1 changes.
            if (label1Changed != 0 || value == empty) {
                value = X.b_2.s(Boolean.FALSE);
                impl.k0(value);
            }
            X.c0_2 state = (X.c0_2) value;
            // With no selected poster, title, imageUrl and year all stay null and are still
            // captured by the reaction actions.
            SimbaPoster poster = viewModel.getSelectedPoster();
            String title;
            if (poster != null) {
                title = poster.getTitle();
            } else {
                title = null;
            }
            String imageUrl;
            if (poster != null) {
                String image = poster.getImage();
                // The image falls back to the cover only when image is null. An empty image string
                // is passed on unchanged.
                String cover = image == null ? poster.getCover() : image;
                imageUrl = viewModel.api.resolveImage(cover);
            } else {
                imageUrl = null;
            }
            String year;
            if (poster != null) {
                year = poster.getYear();
            } else {
                year = null;
            }
            // With no stats, both liked and disliked are false and every count below shows 0.
            boolean liked = s4.j_2.b(contentStats != null ? contentStats.getMyReaction() : null, "like");
            boolean disliked = s4.j_2.b(contentStats != null ? contentStats.getMyReaction() : null, "dislike");
            j0.m_2 companion = j0.m_2.b;
            j0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float radius = 14;
            j0.p_2 modifier1 = e1.n_2.d(modifier, E.e_2.b(radius));
            long cardColor = SimbaComposablesKt.ColorSurface;
            q0.G_2 shape = q0.n_2.a;
            j0.p_2 modifier3 = e4.c_2.e(androidx.compose.foundation.a_2.b(modifier1, cardColor, shape), 1,
                    q0.r_2.c(q0.r_2.c, 0.06F), E.e_2.b(radius));
            float spacing = 8;
            j0.p_2 modifier4 = androidx.compose.foundation.layout.a_2.i(modifier3, 10, spacing);
            j0.g_2 alignment = j0.c_2.s;
            w.b_2 arrangement = w.i_2.a;
            float smallSpacing = 6;
            w.Q_2 measurePolicy = w.P_2.a(w.i_2.i(smallSpacing), alignment, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            X.o0_2 scope = impl.l();
            j0.p_2 modifier5 = j0.a_2.c(impl, modifier4);
            I0.j_2.b.getClass();
            I0.C_2 constructor = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(impl, measurePolicy, setMeasurePolicy);
            I0.h_2 setResolved = I0.i_2.d;
            X.b_2.w(impl, scope, setResolved);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, impl, hashCode, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(impl, modifier5, setModifier);
            w0.f_2 likeIcon = SecurityIconKt.likeIcon();
            String likeCount = String.valueOf(contentStats != null ? contentStats.getLikes() : 0);
            boolean changedViewModel = impl.h(viewModel);
            int labelBits = flags & 0x70;
            // The like action is rebuilt when any value it captures changes: viewModel, label,
            // label1, liked, title, imageUrl or year. Otherwise the stored action is reused, so a
            // stale capture can only arise if a new captured value is left out of this check.
            boolean changedAll = changedViewModel | labelBits == 32 | label1Bits == 256 | impl.g(liked)
                    | impl.f(title) | impl.f(imageUrl) | impl.f(year);
            Object value1 = impl.O();
            boolean likedValue;
            String imageValue;
            if (!changedAll && value1 != empty) {
                imageValue = imageUrl;
                likedValue = liked;
            } else {
                // likedValue and imageValue are assigned inside the constructor call so that both
                // branches leave them set for the code after this block.
                ContentReactionAction action = new ContentReactionAction(viewModel, label, label1, likedValue = liked,
                        title, imageValue = imageUrl, year, 0);
                impl.k0(action);
                value1 = action;
            }
            FilmSelectableChip(0, impl, likeCount, (r4.a_2) value1, likeIcon, likedValue);
            w0.f_2 dislikeIcon = AlbumDialogs.dislikeIcon();
            String dislikeCount = String.valueOf(contentStats != null ? contentStats.getDislikes() : 0);
            // This uses imageValue from the like step, which always equals imageUrl on either
            // path. If the like step is reordered, that value has to be carried over.
            boolean changedDislike = impl.h(viewModel) | labelBits == 32 | label1Bits == 256 | impl.g(disliked)
                    | impl.f(title) | impl.f(imageValue) | impl.f(year);
            Object value2 = impl.O();
            String yearValue;
            if (!changedDislike && value2 != empty) {
                yearValue = year;
            } else {
                String titleValue;
                ContentReactionAction action2 = new ContentReactionAction(viewModel, label, label1, disliked,
                        titleValue = title, imageValue, yearValue = year, 1);
                // title is reassigned to the same value. This keeps the later captures reading the
                // variable that this branch set.
                title = titleValue;
                impl.k0(action2);
                value2 = action2;
            }
            FilmSelectableChip(0, impl, dislikeCount, (r4.a_2) value2, dislikeIcon, disliked);
            impl.a0(-220696119);
            E.d_2 circle = E.e_2.a;
            // While the picker is open, the toggle gets a 15% primary wash and the icon below
            // turns primary. When closed, the wash colour is q0.r_2.f.
            j0.p_2 modifier8 = androidx.compose.foundation.a_2.b(e1.n_2.d(companion, circle),
                    ((Boolean) state.getValue()).booleanValue() ? q0.r_2.c(ThemeColors.primary(), 0.15F) : q0.r_2.f,
                    shape);
            boolean stateChanged = impl.f(state);
            Object value3 = impl.O();
            if (stateChanged || value3 == empty) {
                value3 = new ExpandToggle(state, 17);
                impl.k0(value3);
            }
            j0.p_2 modifier9 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15, modifier8,
                    null, (r4.a_2) value3, false), smallSpacing);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
            int hashCode1 = Long.hashCode(impl.T);
            X.o0_2 scope1 = impl.l();
            j0.p_2 modifier10 = j0.a_2.c(impl, modifier9);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, boxPolicy, setMeasurePolicy);
            X.b_2.w(impl, scope1, setResolved);
            if (impl.S || !s4.j_2.b(impl.O(), hashCode1)) {
                android.support.v4.media.e_2.w(hashCode1, impl, hashCode1, setCompositeKeyHash);
            }
            X.b_2.w(impl, modifier10, setModifier);
            w0.f_2 emojiIcon = ArtistDialogs.emojiIcon();
            long emojiTint = ((Boolean) state.getValue()).booleanValue() ? ThemeColors.primary()
                    : SimbaComposablesKt.ColorOnSurface;
            U.N_2.a(emojiIcon, "ایموجی", androidx.compose.foundation.layout.c_2.j(companion, 19), emojiTint,
                    impl, 432, 0);
            impl.p(true);
            String emojiTitle;
            String emojiImage;
            // The emoji row is shown only when stats exist and have at least one emoji. A null
            // stats value takes the else branch just like an empty list.
            if (contentStats != null && !contentStats.getEmojis().isEmpty()) {
                impl.a0(-220121813);
                w.g_2 emojiArrangement = w.i_2.i(5);
                j0.p_2 weightModifier = w.S.a(1.0F);
                boolean changedEmojis = impl.h(contentStats) | impl.h(viewModel) | labelBits == 32
                        | label1Bits == 256 | impl.f(title) | impl.f(imageValue) | impl.f(yearValue);
                Object value4 = impl.O();
                Object value5;
                if (!changedEmojis && value4 != empty) {
                    value5 = value4;
                    emojiTitle = title;
                    emojiImage = imageValue;
                } else {
                    // emojiTitle and emojiImage are set on both paths so the picker callback
                    // further down captures the same values.
                    value5 = new ReactionHandler(contentStats, viewModel, label, label1, emojiTitle = title,
                            emojiImage = imageValue, yearValue);
                    impl.k0(value5);
                }
                e4.c_2.b(weightModifier, null, null, emojiArrangement, null, null, false, null, (r4.c_2) value5, impl,
                        24576, 494);
                impl.p(false);
            } else {
                emojiTitle = title;
                emojiImage = imageValue;
                impl.a0(-219167447);
                // The else branch places the same 1.0F modifier used by the emoji row, so the
                // comments item after it keeps its position when there are no emojis.
                w.c_2.b(impl, w.S.a(1.0F));
                impl.p(false);
            }
            j0.p_2 modifier11 = e1.n_2.d(companion, circle);
            boolean changedViewModel2 = impl.h(viewModel);
            Object value6 = impl.O();
            if (changedViewModel2 || value6 == empty) {
                value6 = new ViewModelActionSupplier(viewModel, 10);
                impl.k0(value6);
            }
            j0.p_2 modifier12 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15,
                    modifier11, null, (r4.a_2) value6, false), spacing, smallSpacing);
            w.Q_2 measurePolicy2 = w.P_2.a(w.i_2.i(4), alignment, impl, 54);
            int hashCode2 = Long.hashCode(impl.T);
            X.o0_2 scope2 = impl.l();
            j0.p_2 modifier13 = j0.a_2.c(impl, modifier12);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, measurePolicy2, setMeasurePolicy);
            X.b_2.w(impl, scope2, setResolved);
            if (impl.S || !s4.j_2.b(impl.O(), hashCode2)) {
                android.support.v4.media.e_2.w(hashCode2, impl, hashCode2, setCompositeKeyHash);
            }
            X.b_2.w(impl, modifier13, setModifier);
            M1_2.b("نظرات", null, ThemeColors.primary(), e1.n_2.l(10), X0.t_2.p, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, impl, 1597446, 0, 262058);
            M1_2.b(String.valueOf(contentStats != null ? contentStats.getComments() : 0), null,
                    SimbaComposablesKt.ColorOnSurface, e1.n_2.l(9), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, impl, 24960, 0, 262122);
            // These three closes match, in reverse order, the row opened for the comments item,
            // the outer row, and the group opened for the whole body. Adding or removing a
            // container means adjusting this sequence.
            impl.p(true);
            impl.p(false);
            impl.p(true);
            if ((Boolean) state.getValue()) {
                impl.a0(-2123617555);
                List<String> emojiOptions = social.getEmojiOptions();
                String myEmoji = contentStats != null ? contentStats.getMyEmoji() : null;
                // The picker callback captures state along with the reaction inputs, so it is
                // rebuilt when the state object, stats or any captured text changes.
                boolean changedEmojiPicker = labelBits == 32 | (impl.f(state) | impl.h(viewModel)) | label1Bits == 256
                        | impl.h(contentStats) | impl.f(emojiTitle) | impl.f(emojiImage) | impl.f(yearValue);
                Object value7 = impl.O();
                if (changedEmojiPicker || value7 == empty) {
                    ReactEmojiCallback callback = new ReactEmojiCallback(viewModel, label, label1, contentStats,
                            emojiTitle, emojiImage, yearValue, state);
                    impl.k0(callback);
                    value7 = callback;
                }
                // myEmoji is passed as the picker's label. A null stats value, or a null current
                // emoji, gives null here.
                renderEmojiPicker(emojiOptions, myEmoji, (r4.c_2) value7,
                        androidx.compose.foundation.layout.a_2.l(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), impl,
                        3072, 0);
            } else {
                // The closed state still opens a group under its own key, so the close below is
                // balanced on both paths.
                impl.a0(-2130398712);
            }
            impl.p(false);
        } else {
            impl.U();
        }
        X.t0_2 scopeUpdate = impl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(viewModel, label, label1, changed, 5);
        }
    }
}
