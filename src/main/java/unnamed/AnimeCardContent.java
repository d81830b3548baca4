/*
 * Renders one of three card layouts through the Compose runtime API, and the variant field picks
 * which: a latest-episode card, a planning-schedule row or a catalogue card. The single method c
 * casts its model, composer and change flags. It then emits a tree of layout nodes in a fixed
 * nested order and fills them with an image, badges and text taken from the model's getters. The
 * isScan flag is shared by all three layouts. It switches badge labels and colours, and the
 * fallback strings used when the model leaves a field null. Each node is opened by the same call
 * sequence and balanced by a later p(true), so the order of calls inside a branch decides the
 * nesting of the layout.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import ws.ralnozo.app.data.model.CatalogueAnime;
import ws.ralnozo.app.data.model.LatestEpisode;
import ws.ralnozo.app.data.model.PlanningEntryItem;

/**
 * Holds a layout selector, the data object and the scan flag. All three are final, so every call
 * to c renders from the same inputs, and only the composer and the flags passed in change between
 * calls.
 */
public final class AnimeCardContent implements fh0 {
    /**
     * Selects the layout: 0 renders a LatestEpisode and 1 a PlanningEntryItem. Any other value,
     * negative ones included, falls to the default branch and a CatalogueAnime.
     */
    public final int variant;

    /**
     * Typed as Object and cast in c according to variant. If its runtime class does not match the
     * branch, the cast throws ClassCastException before any node is emitted.
     */
    public final Object model;

    /**
     * True switches every branch to its scan wording and colours: the 'SCAN' and 'CH. ' labels,
     * 'VF' as the default language in the episode and catalogue cards, and chapter wording in the
     * planning row's fallback text.
     */
    public final boolean isScan;

    /**
     * Stores the arguments without checking them. A null model passes the cast in c and only fails
     * when a getter is first called on it, which happens only if the branch gets past the R check.
     */
    public AnimeCardContent(int variant, Object model, boolean isScan) {
        this.variant = variant;
        this.model = model;
        this.isScan = isScan;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        // Values that do not depend on the branch are read into locals once, before the switch.
        // Each case below reuses the same four alignments instead of reading the f3 fields again.
        int variant = this.variant;
        VerticalAlignment rowAlignment = f3.l;
        BoxAlignment badgeAlignment = f3.f;
        HorizontalAlignment columnAlignment = f3.n;
        BoxAlignment boxAlignment = f3.b;
        boolean isScan = this.isScan;
        Object model = this.model;
        switch (variant) {
            case 0: {
                LatestEpisode episode = (LatestEpisode) model;
                ku composer = (ku) composerObject;
                int changed = (Integer) changedObject;
                // The mask 17 keeps only bits 0 and 4 of changed, and the result is false only
                // when bit 4 is set and bit 0 is clear. For example, changed = 16 gives 16 & 17 =
                // 16, so shouldCompose is false. changed = 17 gives 17 and changed = 0 gives 0,
                // and both are true.
                boolean shouldCompose = (changed & 17) != 16;
                // R receives bit 0 of changed and the flag above. When it returns false the whole
                // card is skipped and U is called instead, so no getter of the model is read on
                // that path.
                if (composer.R(changed & 1, shouldCompose)) {
                    // baseModifier is the root of every modifier chain in this branch, including
                    // the ones passed straight to materializeModifier.
                    s71 baseModifier = v71.Companion;
                    VerticalArrangement verticalArrangement = i32.c_2;
                    // Outer column holding the thumbnail box and the text column beneath it. Its
                    // policy uses the same arrangement and alignment as the info column built
                    // later, which is why verticalArrangement is kept in a local.
                    ColumnPolicy cardPolicy = br.a(verticalArrangement, columnAlignment, composer, 0);
                    // Every node in this method repeats the same sequence. It reads the hash from
                    // composer.T, takes composer.l() and builds the modifier with ComposeUtils.materializeModifier before e0.
                    // It then calls k with the constructor when S is set, or o0 otherwise, and
                    // finally applies the policy, locals, key hash and modifier setters in that
                    // order. Add or remove a node as a whole sequence, never part of one.
                    int cardHash = Long.hashCode(composer.T);
                    bk1 cardLocals = composer.l();
                    v71 cardModifier = ComposeUtils.materializeModifier(composer, baseModifier);
                    // The constructor and the four setters are fetched once per branch and reused
                    // by every later node. Changing one of them here changes every node of this
                    // card.
                    NodeFactory constructor = vt.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    NodeSetter setMeasurePolicy = vt.e;
                    kc2.c(composer, setMeasurePolicy, cardPolicy);
                    NodeSetter setLocalMap = vt.d;
                    kc2.c(composer, setLocalMap, cardLocals);
                    NodeSetter setCompositeKeyHash = vt.f;
                    // Writing the key hash is skipped only when S is clear and hs0.q returns true
                    // for composer.O() and this hash. When S is set, the write always happens.
                    if (composer.S || !hs0.q(composer.O(), cardHash)) {
                        ty.v(cardHash, composer, cardHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = vt.c;
                    kc2.c(composer, setModifier, cardModifier);

                    // The thumbnail box's chain is wrapped by d61.W together with the composer and
                    // passes 115.0f. The catalogue card passes 130.0f in the same place.
                    v71 thumbModifier = d61.W(composer, androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(baseModifier, 1.0f), 115.0f));
                    BoxPolicy thumbPolicy = vj.d(boxAlignment, false);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)), so T
                    // = 0x100000002 gives 1 ^ 2 = 3. Each node reads T right before its own
                    // sequence instead of reusing an earlier hash.
                    int thumbHash = Long.hashCode(composer.T);
                    bk1 thumbLocals = composer.l();
                    v71 thumbMaterialized = ComposeUtils.materializeModifier(composer, thumbModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    kc2.c(composer, setMeasurePolicy, thumbPolicy);
                    kc2.c(composer, setLocalMap, thumbLocals);
                    if (composer.S || !hs0.q(composer.O(), thumbHash)) {
                        ty.v(thumbHash, composer, thumbHash, setCompositeKeyHash);
                    }
                    kc2.c(composer, setModifier, thumbMaterialized);
                    // Thumbnail, then cover, then the CDN thumbnail built from the slug
                    String imageUrl = episode.getThumbUrl();
                    // Only a null value falls through to the next source. A non-null URL is passed
                    // on unchanged, whatever its content.
                    if (imageUrl == null) {
                        imageUrl = episode.getCoverUrl();
                        if (imageUrl == null) {
                            imageUrl = ty.o("https://cdn.jsdelivr.net/gh/example-org/IMG@img/contenu/thumb/", episode.getAnimeSlug(), ".webp");
                        }
                    }
                    String animeTitle = episode.getAnimeTitle();
                    // The anime title is passed as the image's second argument, and the same
                    // getter is read again for the title text in the info column.
                    AsyncImage.show(imageUrl, animeTitle, androidx.compose.foundation.layout.c.c, xw.b, composer, 1573248);
                    v71 typeBadgeBase = c23.k(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.a.a(baseModifier, boxAlignment), 6.0f), aw1.a(4.0f));
                    // The fill colour here and the colour passed to i32.v on the next line both
                    // follow isScan, so a scan badge and an anime badge differ in both.
                    long typeBadgeColor = isScan ? hs0.e(4278603323L) : hs0.e(4279179050L);
                    Shape shape = r5.j;
                    v71 typeBadgeModifier = androidx.compose.foundation.layout.b.h(i32.v(androidx.compose.foundation.a.b(typeBadgeBase, typeBadgeColor, shape), 1.0f, hs0.e(isScan ? 4279286145L : 4281549141L), aw1.a(4.0f)), 7.0f, 3.0f);
                    BoxPolicy typeBadgePolicy = vj.d(badgeAlignment, false);
                    int typeBadgeHash = Long.hashCode(composer.T);
                    bk1 typeBadgeLocals = composer.l();
                    v71 typeBadgeMaterialized = ComposeUtils.materializeModifier(composer, typeBadgeModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    kc2.c(composer, setMeasurePolicy, typeBadgePolicy);
                    kc2.c(composer, setLocalMap, typeBadgeLocals);
                    if (composer.S || !hs0.q(composer.O(), typeBadgeHash)) {
                        ty.v(typeBadgeHash, composer, typeBadgeHash, setCompositeKeyHash);
                    }
                    kc2.c(composer, setModifier, typeBadgeMaterialized);
                    // The label and the colour given to dg2.b below follow isScan together, so
                    // 'SCAN' and 'ANIME' each keep their own colour.
                    String typeLabel = isScan ? "SCAN" : "ANIME";
                    p82 typography = fk2.a;
                    zg2 labelBaseStyle = ((dk2) composer.j(typography)).o;
                    dg0 fontWeight = dg0.r;
                    zg2 typeLabelStyle = zg2.a(labelBaseStyle, 0L, rb2.b(10), fontWeight, null, 0L, rb2.b(12), null, null, 16646137);
                    dg2.b(typeLabel, null, hs0.e(isScan ? 4289197008L : 4290438909L), 0L, null, 0L, ty.i(vc2.Companion, 3), 0L, 0, false, 0, 0, null, typeLabelStyle, composer, 0, 0, 130042);
                    // Balances the type badge's e0, so the label text is the badge's only child.
                    composer.p(true);
                    // When the value returned by cq.X is null, the default depends on isScan: 'VF'
                    // for scans and 'VOSTFR' otherwise. A non-null language is shown as it is.
                    String language = (String) cq.X(episode.getLanguages());
                    if (language == null) {
                        if (isScan) {
                            language = "VF";
                        } else {
                            language = "VOSTFR";
                        }
                    }
                    // The language label is anchored with f3.d, not with the boxAlignment used by
                    // the type badge, and it also lies inside the thumbnail box.
                    d61.e(language, androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.a.a(baseModifier, f3.d), 6.0f), composer, 0, 0);
                    // Balances the thumbnail box's e0. From here on, new nodes are siblings of the
                    // thumbnail inside the outer column.
                    composer.p(true);

                    // Text column below the thumbnail. It uses the same arrangement and alignment
                    // as the outer column, with 10.0f applied to the base modifier.
                    v71 infoModifier = androidx.compose.foundation.layout.b.g(baseModifier, 10.0f);
                    ColumnPolicy infoPolicy = br.a(verticalArrangement, columnAlignment, composer, 0);
                    int infoHash = Long.hashCode(composer.T);
                    bk1 infoLocals = composer.l();
                    v71 infoMaterialized = ComposeUtils.materializeModifier(composer, infoModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    kc2.c(composer, setMeasurePolicy, infoPolicy);
                    kc2.c(composer, setLocalMap, infoLocals);
                    if (composer.S || !hs0.q(composer.O(), infoHash)) {
                        ty.v(infoHash, composer, infoHash, setCompositeKeyHash);
                    }
                    kc2.c(composer, setModifier, infoMaterialized);
                    String title = episode.getAnimeTitle();
                    zg2 titleStyle = zg2.a(((dk2) composer.j(typography)).k, 0L, rb2.b(13), fontWeight, null, 0L, rb2.b(16), null, null, 16646137);
                    long labelColor = kq.c;
                    dg2.b(title, null, labelColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 24960, 110586);
                    ww2.b(composer, androidx.compose.foundation.layout.c.g(baseModifier, 6.0f));

                    // Row holding the number badge and the season label, arranged by i32.e and
                    // aligned by rowAlignment.
                    v71 rowModifier = androidx.compose.foundation.layout.c.e(baseModifier, 1.0f);
                    RowPolicy rowPolicy = hw1.a(i32.e, rowAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    bk1 rowLocals = composer.l();
                    v71 rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    kc2.c(composer, setMeasurePolicy, rowPolicy);
                    kc2.c(composer, setLocalMap, rowLocals);
                    if (composer.S || !hs0.q(composer.O(), rowHash)) {
                        ty.v(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    kc2.c(composer, setModifier, rowMaterialized);
                    // The background follows isScan. Scans reuse the type badge's scan colour,
                    // while the non-scan colour here differs from the type badge's.
                    v71 numberBadgeModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.b(c23.k(baseModifier, aw1.a(5.0f)), isScan ? hs0.e(4278603323L) : hs0.e(4278355143L), shape), 8.0f, 3.0f);
                    BoxPolicy numberBadgePolicy = vj.d(badgeAlignment, false);
                    int numberBadgeHash = Long.hashCode(composer.T);
                    bk1 numberBadgeLocals = composer.l();
                    v71 numberBadgeMaterialized = ComposeUtils.materializeModifier(composer, numberBadgeModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    kc2.c(composer, setMeasurePolicy, numberBadgePolicy);
                    kc2.c(composer, setLocalMap, numberBadgeLocals);
                    if (composer.S || !hs0.q(composer.O(), numberBadgeHash)) {
                        ty.v(numberBadgeHash, composer, numberBadgeHash, setCompositeKeyHash);
                    }
                    kc2.c(composer, setModifier, numberBadgeMaterialized);
                    // The prefix is 'CH. ' for scans and 'EP ' otherwise, and ty.n joins it with
                    // getEpisodeNumber.
                    String numberLabel = ty.n(isScan ? "CH. " : "EP ", episode.getEpisodeNumber());
                    zg2 numberStyle = zg2.a(((dk2) composer.j(typography)).o, 0L, rb2.b(11), fontWeight, null, 0L, rb2.b(13), null, null, 16646137);
                    dg2.b(numberLabel, null, labelColor, 0L, null, 0L, new vc2(3), 0L, 0, false, 0, 0, null, numberStyle, composer, 384, 0, 130042);
                    composer.p(true);
                    // A null season name becomes 'Scan' for scans or 'Saison 1' otherwise. Any
                    // non-null value is shown unchanged, drawn in AppColors.soft rather than the
                    // title colour.
                    String seasonLabel = episode.getSeasonName();
                    if (seasonLabel == null) {
                        if (isScan) {
                            seasonLabel = "Scan";
                        } else {
                            seasonLabel = "Saison 1";
                        }
                    }
                    zg2 seasonStyle = zg2.a(((dk2) composer.j(typography)).o, 0L, rb2.b(11), null, null, 0L, 0L, null, null, 16777213);
                    dg2.b(seasonLabel, null, AppColors.soft, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, seasonStyle, composer, 384, 24960, 110586);
                    // These three calls balance, in order, the row, the info column and the outer
                    // card column. That brings this branch to six e0 calls and six p(true) calls,
                    // so removing any one unbalances the sequence.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return ol2.a;
            }
            case 1: {
                // Planning row with three children spaced 14.0f apart by the row's
                // SpacedArrangement: a fixed-size thumbnail first, then a text column that takes
                // the leftover width, and a status column last.
                PlanningEntryItem entry = (PlanningEntryItem) model;
                ku composer = (ku) composerObject;
                int changed = (Integer) changedObject;
                // Same skip test as the episode card: changed = 16 skips and changed = 17
                // composes.
                boolean shouldCompose = (changed & 17) != 16;
                if (composer.R(changed & 1, shouldCompose)) {
                    s71 baseModifier = v71.Companion;
                    v71 rowModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.e(baseModifier, 1.0f), 12.0f);
                    RowPolicy rowPolicy = hw1.a(new SpacedArrangement(14.0f, new wc(1, (byte) 0)), rowAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    bk1 rowLocals = composer.l();
                    v71 rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                    NodeFactory constructor = vt.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    NodeSetter setMeasurePolicy = vt.e;
                    kc2.c(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = vt.d;
                    kc2.c(composer, setLocalMap, rowLocals);
                    NodeSetter setCompositeKeyHash = vt.f;
                    if (composer.S || !hs0.q(composer.O(), rowHash)) {
                        ty.v(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = vt.c;
                    kc2.c(composer, setModifier, rowMaterialized);

                    // The other two cards pass 1.0f and one size for their thumbnails. This chain
                    // instead passes both 56.0f and 70.0f to c.l and rounds with aw1.a(8.0f).
                    v71 thumbModifier = d61.W(composer, c23.k(androidx.compose.foundation.layout.c.l(baseModifier, 56.0f, 70.0f), aw1.a(8.0f)));
                    BoxPolicy thumbPolicy = vj.d(boxAlignment, false);
                    int thumbHash = Long.hashCode(composer.T);
                    bk1 thumbLocals = composer.l();
                    v71 thumbMaterialized = ComposeUtils.materializeModifier(composer, thumbModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    kc2.c(composer, setMeasurePolicy, thumbPolicy);
                    kc2.c(composer, setLocalMap, thumbLocals);
                    if (composer.S || !hs0.q(composer.O(), thumbHash)) {
                        ty.v(thumbHash, composer, thumbHash, setCompositeKeyHash);
                    }
                    kc2.c(composer, setModifier, thumbMaterialized);
                    // Thumbnail, then cover, then the CDN thumbnail built from the slug
                    String imgUrl = entry.getThumbUrl();
                    // The same null-only cascade as the episode card, but the last fallback uses
                    // getSlug instead of getAnimeSlug.
                    if (imgUrl == null) {
                        imgUrl = entry.getCoverUrl();
                        if (imgUrl == null) {
                            imgUrl = ty.o("https://cdn.jsdelivr.net/gh/example-org/IMG@img/contenu/thumb/", entry.getSlug(), ".webp");
                        }
                    }
                    String title = entry.getTitle();
                    AsyncImage.show(imgUrl, title, androidx.compose.foundation.layout.c.c, xw.b, composer, 1573248);
                    // The image is the thumbnail box's only child, so the box is balanced right
                    // after it. This card draws no type badge or language label over the image.
                    composer.p(true);

                    // A weight of 1.0f with fill enabled lets this column take the row's space
                    // left over after the thumbnail and the status column. It is passed to
                    // materializeModifier directly, with no base chain.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    ColumnPolicy infoPolicy = br.a(new SpacedArrangement(4.0f, new wc(1, (byte) 0)), columnAlignment, composer, 6);
                    int infoHash = Long.hashCode(composer.T);
                    bk1 infoLocals = composer.l();
                    v71 infoMaterialized = ComposeUtils.materializeModifier(composer, layoutWeightElement);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    kc2.c(composer, setMeasurePolicy, infoPolicy);
                    kc2.c(composer, setLocalMap, infoLocals);
                    if (composer.S || !hs0.q(composer.O(), infoHash)) {
                        ty.v(infoHash, composer, infoHash, setCompositeKeyHash);
                    }
                    kc2.c(composer, setModifier, infoMaterialized);
                    String entryTitle = entry.getTitle();
                    p82 typography = fk2.a;
                    zg2 titleBaseStyle = ((dk2) composer.j(typography)).k;
                    dg0 fontWeight = dg0.r;
                    zg2 titleStyle = zg2.a(titleBaseStyle, 0L, rb2.b(14), fontWeight, null, 0L, rb2.b(18), null, null, 16646137);
                    long labelColor = kq.c;
                    dg2.b(entryTitle, null, labelColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 384, 24960, 110586);
                    // A null season text becomes 'Nouveau chapitre' for scans or 'Nouvel épisode'
                    // otherwise.
                    String seasonText = entry.getSeasonText();
                    if (seasonText == null) {
                        if (isScan) {
                            seasonText = "Nouveau chapitre";
                        } else {
                            seasonText = "Nouvel épisode";
                        }
                    }
                    zg2 seasonStyle = zg2.a(((dk2) composer.j(typography)).l, 0L, rb2.b(12), null, null, 0L, 0L, null, null, 16777213);
                    dg2.b(seasonText, null, AppColors.soft, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, seasonStyle, composer, 384, 24960, 110586);
                    // Balances the info column, so the status column built next is the row's last
                    // child.
                    composer.p(true);

                    // The status column is aligned with f3.p instead of columnAlignment and spaces
                    // its children 5.0f apart. It holds the optional time badge and the language
                    // label.
                    ColumnPolicy statusPolicy = br.a(new SpacedArrangement(5.0f, new wc(1, (byte) 0)), f3.p, composer, 54);
                    int statusHash = Long.hashCode(composer.T);
                    bk1 statusLocals = composer.l();
                    v71 statusMaterialized = ComposeUtils.materializeModifier(composer, baseModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    kc2.c(composer, setMeasurePolicy, statusPolicy);
                    kc2.c(composer, setLocalMap, statusLocals);
                    if (composer.S || !hs0.q(composer.O(), statusHash)) {
                        ty.v(statusHash, composer, statusHash, setCompositeKeyHash);
                    }
                    kc2.c(composer, setModifier, statusMaterialized);
                    String statusText = entry.getTime();
                    // The badge is drawn only for a non-null time for which j92.F returns false.
                    // getTime is read again inside the badge for the text, so the check covers the
                    // shown text only if both reads return the same value.
                    if (statusText != null && !j92.F(statusText)) {
                        // The two arms call a0 with different constants, and the same p(false)
                        // after the if ends both. Keep that pairing if either arm changes.
                        composer.a0(1171454903);
                        // The badge colour is fixed rather than chosen by isScan, and it matches
                        // the non-scan number badge of the episode card.
                        v71 timeBadgeModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.b(c23.k(baseModifier, aw1.a(6.0f)), hs0.e(4278355143L), r5.j), 9.0f, 4.0f);
                        BoxPolicy timeBadgePolicy = vj.d(badgeAlignment, false);
                        int timeBadgeHash = Long.hashCode(composer.T);
                        bk1 timeBadgeLocals = composer.l();
                        v71 timeBadgeMaterialized = ComposeUtils.materializeModifier(composer, timeBadgeModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        kc2.c(composer, setMeasurePolicy, timeBadgePolicy);
                        kc2.c(composer, setLocalMap, timeBadgeLocals);
                        if (composer.S || !hs0.q(composer.O(), timeBadgeHash)) {
                            ty.v(timeBadgeHash, composer, timeBadgeHash, setCompositeKeyHash);
                        }
                        kc2.c(composer, setModifier, timeBadgeMaterialized);
                        String timeText = entry.getTime();
                        zg2 timeStyle = zg2.a(((dk2) composer.j(typography)).o, 0L, rb2.b(11), fontWeight, null, 0L, 0L, null, null, 16777209);
                        dg2.b(timeText, null, labelColor, 0L, null, 0L, ty.i(vc2.Companion, 3), 0L, 0, false, 0, 0, null, timeStyle, composer, 384, 0, 130042);
                        // Balances the time badge's e0 inside this arm, before the shared p(false)
                        // runs.
                        composer.p(true);
                    } else {
                        composer.a0(1127908583);
                    }
                    composer.p(false);
                    // A null language becomes 'VOSTFR' here even for scans, unlike the other two
                    // cards. The label also receives null and 2 where those cards pass a modifier
                    // and 0.
                    String lang = entry.getLanguage();
                    d61.e(lang == null ? "VOSTFR" : lang, null, composer, 0, 2);
                    // Balance the status column and then the row itself, matching the row's, the
                    // status column's and the earlier four e0 calls with four p(true) calls in
                    // total.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return ol2.a;
            }
            default: {
                // The shape is read before the cast and reused for the type badge and for every
                // genre chip.
                Shape shape = r5.j;
                // Catalogue card, reached for any variant other than 0 or 1.
                CatalogueAnime anime = (CatalogueAnime) model;
                ku composer = (ku) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 17) != 16;
                if (composer.R(changed & 1, shouldCompose)) {
                    s71 baseModifier = v71.Companion;
                    // Unlike the episode card, the outer column's chain goes through c.e with 1.0f
                    // before it is materialized.
                    v71 cardModifier = androidx.compose.foundation.layout.c.e(baseModifier, 1.0f);
                    VerticalArrangement verticalArrangement = i32.c_2;
                    ColumnPolicy cardPolicy = br.a(verticalArrangement, columnAlignment, composer, 0);
                    int cardHash = Long.hashCode(composer.T);
                    bk1 cardLocals = composer.l();
                    v71 cardMaterialized = ComposeUtils.materializeModifier(composer, cardModifier);
                    NodeFactory constructor = vt.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    NodeSetter setMeasurePolicy = vt.e;
                    kc2.c(composer, setMeasurePolicy, cardPolicy);
                    NodeSetter setLocalMap = vt.d;
                    kc2.c(composer, setLocalMap, cardLocals);
                    NodeSetter setCompositeKeyHash = vt.f;
                    if (composer.S || !hs0.q(composer.O(), cardHash)) {
                        ty.v(cardHash, composer, cardHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = vt.c;
                    kc2.c(composer, setModifier, cardMaterialized);

                    // Thumbnail chain as in the episode card, except that it passes 130.0f instead
                    // of 115.0f.
                    v71 thumbModifier = d61.W(composer, androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(baseModifier, 1.0f), 130.0f));
                    BoxPolicy thumbPolicy = vj.d(boxAlignment, false);
                    int thumbHash = Long.hashCode(composer.T);
                    bk1 thumbLocals = composer.l();
                    v71 thumbMaterialized = ComposeUtils.materializeModifier(composer, thumbModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    kc2.c(composer, setMeasurePolicy, thumbPolicy);
                    kc2.c(composer, setLocalMap, thumbLocals);
                    if (composer.S || !hs0.q(composer.O(), thumbHash)) {
                        ty.v(thumbHash, composer, thumbHash, setCompositeKeyHash);
                    }
                    kc2.c(composer, setModifier, thumbMaterialized);
                    // Thumbnail, then cover, then the CDN thumbnail built from the slug
                    String imgUrl = anime.getThumbUrl();
                    // Same cascade as the planning row, using getSlug for the final fallback.
                    if (imgUrl == null) {
                        imgUrl = anime.getCoverUrl();
                        if (imgUrl == null) {
                            imgUrl = ty.o("https://cdn.jsdelivr.net/gh/example-org/IMG@img/contenu/thumb/", anime.getSlug(), ".webp");
                        }
                    }
                    String title = anime.getTitle();
                    AsyncImage.show(imgUrl, title, androidx.compose.foundation.layout.c.c, xw.b, composer, 1573248);
                    // Uses the same isScan colour choices as the episode card's type badge, but
                    // its last two numbers are 6.0f and 2.5f instead of 7.0f and 3.0f.
                    v71 typeBadgeModifier = androidx.compose.foundation.layout.b.h(i32.v(androidx.compose.foundation.a.b(c23.k(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.a.a(baseModifier, boxAlignment), 6.0f), aw1.a(4.0f)), hs0.e(isScan ? 4278603323L : 4279179050L), shape), 1.0f, isScan ? hs0.e(4279286145L) : hs0.e(4281549141L), aw1.a(4.0f)), 6.0f, 2.5f);
                    BoxPolicy typeBadgePolicy = vj.d(badgeAlignment, false);
                    int typeBadgeHash = Long.hashCode(composer.T);
                    bk1 typeBadgeLocals = composer.l();
                    v71 typeBadgeMaterialized = ComposeUtils.materializeModifier(composer, typeBadgeModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    kc2.c(composer, setMeasurePolicy, typeBadgePolicy);
                    kc2.c(composer, setLocalMap, typeBadgeLocals);
                    if (composer.S || !hs0.q(composer.O(), typeBadgeHash)) {
                        ty.v(typeBadgeHash, composer, typeBadgeHash, setCompositeKeyHash);
                    }
                    kc2.c(composer, setModifier, typeBadgeMaterialized);
                    String typeLabel = isScan ? "SCAN" : "ANIME";
                    p82 typography = fk2.a;
                    zg2 labelBaseStyle = ((dk2) composer.j(typography)).o;
                    dg0 fontWeight = dg0.r;
                    zg2 typeLabelStyle = zg2.a(labelBaseStyle, 0L, rb2.b(10), fontWeight, null, 0L, rb2.b(12), null, null, 16646137);
                    dg2.b(typeLabel, null, hs0.e(isScan ? 4289197008L : 4290438909L), 0L, null, 0L, ty.i(vc2.Companion, 3), 0L, 0, false, 0, 0, null, typeLabelStyle, composer, 0, 0, 130042);
                    composer.p(true);
                    // Same language default as the episode card: 'VF' for scans and 'VOSTFR'
                    // otherwise, used only when cq.X yields null.
                    String language = (String) cq.X(anime.getLanguages());
                    if (language == null) {
                        if (isScan) {
                            language = "VF";
                        } else {
                            language = "VOSTFR";
                        }
                    }
                    d61.e(language, androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.a.a(baseModifier, f3.d), 6.0f), composer, 0, 0);
                    // Balances the thumbnail box, so the info column below becomes its sibling in
                    // the outer column.
                    composer.p(true);

                    // The info column spaces its children 4.0f apart. The episode card's info
                    // column instead uses verticalArrangement with a separate 6.0f call between
                    // its title and row.
                    v71 infoModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.e(baseModifier, 1.0f), 8.0f);
                    ColumnPolicy infoPolicy = br.a(new SpacedArrangement(4.0f, new wc(1, (byte) 0)), columnAlignment, composer, 6);
                    int infoHash = Long.hashCode(composer.T);
                    bk1 infoLocals = composer.l();
                    v71 infoMaterialized = ComposeUtils.materializeModifier(composer, infoModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    kc2.c(composer, setMeasurePolicy, infoPolicy);
                    kc2.c(composer, setLocalMap, infoLocals);
                    if (composer.S || !hs0.q(composer.O(), infoHash)) {
                        ty.v(infoHash, composer, infoHash, setCompositeKeyHash);
                    }
                    kc2.c(composer, setModifier, infoMaterialized);
                    String animeTitle = anime.getTitle();
                    zg2 titleBaseStyle = ((dk2) composer.j(typography)).k;
                    // The title uses dg0.t, where the episode and planning titles use dg0.r.
                    dg0 titleWeight = dg0.t;
                    zg2 titleStyle = zg2.a(titleBaseStyle, 0L, rb2.b(13), titleWeight, null, 0L, rb2.b(16), null, null, 16646137);
                    long labelColor = kq.c;
                    dg2.b(animeTitle, null, labelColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 24960, 110586);
                    // When alternate titles are null the subtitle repeats getTitle, so the second
                    // text line is drawn in both cases.
                    String alternateTitles = anime.getAlternateTitles();
                    String subtitle = alternateTitles == null ? anime.getTitle() : alternateTitles;
                    zg2 subtitleStyle = zg2.a(((dk2) composer.j(typography)).l, 0L, rb2.b(11), null, null, 0L, rb2.b(13), null, null, 16646141);
                    dg2.b(subtitle, null, AppColors.soft, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 384, 24960, 110586);
                    // The divider colour is fixed and does not follow isScan.
                    long dividerColor = hs0.e(4280166715L);
                    c23.c(androidx.compose.foundation.layout.b.i(baseModifier, 0.0f, 2.0f, 1), 1.0f, dividerColor, composer, 438, 0);
                    // The genres row is built only for a non-empty list. A null list would throw
                    // NullPointerException at isEmpty.
                    if (!anime.getGenres().isEmpty()) {
                        // Each arm of this if calls a0 with its own constant, and the p(false)
                        // after the if balances whichever arm ran.
                        composer.a0(540703354);
                        v71 genresRowModifier = androidx.compose.foundation.layout.c.e(baseModifier, 1.0f);
                        RowPolicy genresRowPolicy = hw1.a(new SpacedArrangement(5.0f, new wc(1, (byte) 0)), rowAlignment, composer, 54);
                        int genresRowHash = Long.hashCode(composer.T);
                        bk1 genresRowLocals = composer.l();
                        v71 genresRowMaterialized = ComposeUtils.materializeModifier(composer, genresRowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        kc2.c(composer, setMeasurePolicy, genresRowPolicy);
                        kc2.c(composer, setLocalMap, genresRowLocals);
                        if (composer.S || !hs0.q(composer.O(), genresRowHash)) {
                            ty.v(genresRowHash, composer, genresRowHash, setCompositeKeyHash);
                        }
                        kc2.c(composer, setModifier, genresRowMaterialized);
                        zg2 genresLabelStyle = zg2.a(((dk2) composer.j(typography)).o, 0L, rb2.b(9), fontWeight, null, 0L, 0L, null, null, 16777209);
                        // The fixed 'GENRES' label comes first in the row, before the chips, and
                        // uses the shared dg0.r weight.
                        dg2.b("GENRES", null, AppColors.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, genresLabelStyle, composer, 390, 0, 131066);
                        // Balanced by the p(false) right after the loop, so the loop runs inside
                        // it however many chips it draws.
                        composer.a0(-87101670);
                        // At most two genre chips
                        for (String genre : (List<String>) cq.h0(anime.getGenres(), 2)) {
                            // Each chip builds its modifier from v71.Companion, the same object
                            // baseModifier holds. Its colours are fixed and do not depend on
                            // isScan.
                            v71 chipModifier = androidx.compose.foundation.layout.b.h(i32.v(androidx.compose.foundation.a.b(c23.k(v71.Companion, aw1.a(4.0f)), hs0.e(4278652185L), shape), 0.5f, hs0.e(4281549141L), aw1.a(4.0f)), 6.0f, 3.0f);
                            BoxPolicy chipPolicy = vj.d(boxAlignment, false);
                            int chipHash = Long.hashCode(composer.T);
                            bk1 chipLocals = composer.l();
                            v71 chipMaterialized = ComposeUtils.materializeModifier(composer, chipModifier);
                            // The loop reads vt.b and the setters again instead of using the
                            // branch locals. They come from the same vt fields, so every chip node
                            // is built the same way as the other nodes.
                            NodeFactory chipConstructor = vt.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(chipConstructor);
                            } else {
                                composer.o0();
                            }
                            kc2.c(composer, vt.e, chipPolicy);
                            kc2.c(composer, vt.d, chipLocals);
                            NodeSetter chipSetCompositeKeyHash = vt.f;
                            if (composer.S || !hs0.q(composer.O(), chipHash)) {
                                ty.v(chipHash, composer, chipHash, chipSetCompositeKeyHash);
                            }
                            kc2.c(composer, vt.c, chipMaterialized);
                            zg2 genreStyle = zg2.a(((dk2) composer.j(fk2.a)).o, 0L, rb2.b(10), dg0.q, null, 0L, 0L, null, null, 16777209);
                            dg2.b(genre, null, hs0.e(4291548641L), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, genreStyle, composer, 384, 24576, 114682);
                            // Balances this chip's e0 on every iteration, so each chip is a
                            // separate child of the genres row.
                            composer.p(true);
                        }
                        composer.p(false);
                        // Balances the genres row after the chip loop's a0 has been ended by the
                        // p(false) above.
                        composer.p(true);
                    } else {
                        // Empty genres take this arm. It emits nothing but still calls a0, so the
                        // p(false) below has a partner either way.
                        composer.a0(501514921);
                    }
                    // Shared end for both genre arms. The two p(true) calls after it balance the
                    // info column and then the outer card column.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return ol2.a;
            }
        }
    }
}
