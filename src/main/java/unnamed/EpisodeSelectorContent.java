/*
 * Renders the body of an episode selector as a Compose function object. The body has an optional
 * header card, an animated title line, chips for the language versions of the current season, a
 * grid of stream servers with locked and unlocked cards plus an unlock-all card, and previous/next
 * episode buttons. The constructor captures shared state holders and the WatchActions callback,
 * and invoke reads them on each composition. Every click handler is a remembered action object
 * keyed on the inputs it captures, and derived values (base title, matching versions, ordered
 * sources, previous/next availability) are cached the same way. Each node opened with startNode is
 * closed with endNode in reverse order, and each conditional branch opens its own group before a
 * shared endGroup.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ws.ralnozo.app.data.model.AvailableSeason;
import ws.ralnozo.app.data.model.StreamSource;
import ws.ralnozo.app.data.model.WatchData;

/**
 * Acts as a composable lambda that takes a layout scope, the composer and the changed-flags
 * integer; everything it displays comes from the constructor fields rather than from these
 * arguments.
 */
public final class EpisodeSelectorContent implements Function3<Object, Object, Object, Object> {
    public final boolean hideHeaderCard;
    public final Context context;
    public final WatchData watchData;
    /**
     * Holds the current season slug, read with StateUtils.readString; it drives the fallback
     * title, version matching, chip selection and the server unlock checks.
     */
    public final MutableState seasonState;
    /**
     * Holds the current episode, read with StateUtils.readEpisode; it feeds the subtitle, the
     * per-server unlock check and the previous/next computation.
     */
    public final MutableState episodeState;
    public final WatchActions actions;
    /**
     * Server indices unlocked in this session; the indices are positions in data.getStreams()
     * before sorting, because every unlock check passes the original index.
     */
    public final StateSet unlockedServers;
    public final String animeId;
    /**
     * Boolean state; when true, the locked-server scan counts every server as unlocked and the
     * unlock-all card is not shown.
     */
    public final MutableState allUnlockedState;
    /**
     * Boolean state that must be true for the unlock-all card to appear; it is also handed to both
     * kinds of unlock action.
     */
    public final MutableState unlockAllVisibleState;
    /**
     * Integer index of the chosen server in unsorted stream order; a negative value highlights no
     * card.
     */
    public final State selectedServerState;
    /**
     * Navigation flag read with StateUtils.isSet; while it is set, both episode buttons are
     * disabled and the previous button switches to its second border gradient.
     */
    public final MutableState navigatingState;

    /**
     * Stores each reference as given; invoke reads the states at composition time and passes
     * several of them into the action objects it creates.
     */
    public EpisodeSelectorContent(boolean hideHeaderCard, Context context, WatchData watchData, MutableState seasonState,
            MutableState episodeState, WatchActions actions, StateSet unlockedServers, String animeId,
            MutableState allUnlockedState, MutableState unlockAllVisibleState, MutableState selectedServerState,
            MutableState navigatingState) {
        this.hideHeaderCard = hideHeaderCard;
        this.context = context;
        this.watchData = watchData;
        this.seasonState = seasonState;
        this.episodeState = episodeState;
        this.actions = actions;
        this.unlockedServers = unlockedServers;
        this.animeId = animeId;
        this.allUnlockedState = allUnlockedState;
        this.unlockAllVisibleState = unlockAllVisibleState;
        this.selectedServerState = selectedServerState;
        this.navigatingState = navigatingState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a scope = (androidx.compose.foundation.layout.a) scopeArg;
        int changed = (Integer) changedArg;
        // needsUpdate is false only when the masked bits equal exactly 16, that is bit 4 set and
        // bit 0 clear. For changed = 16 the mask gives 16 and false; for changed = 17 it gives 17
        // and true.
        boolean needsUpdate = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerEngine composer = (ComposerEngine) composerArg;
        // When shouldRender refuses, the whole body is bypassed through skipToEnd, leaving the
        // previously emitted content in place.
        if (composer.shouldRender(forceFlag, needsUpdate)) {
            ModifierCompanion modifier = UiModifier.Companion;
            UiModifier rootModifier = androidx.compose.foundation.layout.c.d(modifier);
            LayoutPolicy boxPolicy = BoxLayouts.policy(AlignmentValues.boxStart, false);
            // Every layout node here follows the same sequence: capture the composite key hash and
            // the local values, materialise the modifier, then startNode and either create the
            // node on first insertion or reuse the existing one before applying the setters.
            int rootHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composer));
            LocalValuesMap rootLocals = composer.localMap();
            UiModifier rootContent = ComposeUtils.materializeModifier(composer, rootModifier);
            NodeConstructor rootNode = NodeOps.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(rootNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy(), boxPolicy);
            NodeUpdater.set(composer, NodeOps.setLocalMap(), rootLocals);
            KeyHashSetter rootHashSetter = NodeOps.setKeyHash();
            // The measure policy, locals and modifier are set on every pass, but the key hash is
            // written only on insertion or when the remembered hash differs from the current one.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                RuntimeSupport.applyKeyHash(rootHash, composer, rootHash, rootHashSetter);
            }
            NodeUpdater.set(composer, NodeOps.setModifier(), rootContent);

            // Scrollable column holding the whole selector
            UiModifier columnModifier = androidx.compose.foundation.layout.b.j(
                    ComposeHelpers.scrollable(androidx.compose.foundation.layout.c.d(modifier),
                            ComposeHelpers.rememberScroll(composer)),
                    16.0F, 10.0F, 16.0F, 48.0F);
            // Children of the outer column are spaced 14 units apart and start-aligned; the
            // versions and servers columns below reuse the same columnStart alignment.
            SpacedArrangement columnSpacing = new SpacedArrangement(14.0F, new ArrangementAlign(1, (byte) 0));
            HorizontalAlign columnStart = AlignmentValues.columnStart;
            ColumnPolicy columnPolicy = Columns.policy(columnSpacing, columnStart, composer, 6);
            int columnHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composer));
            LocalValuesMap columnLocals = composer.localMap();
            UiModifier columnContent = ComposeUtils.materializeModifier(composer, columnModifier);
            NodeConstructor columnNode = NodeOps.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(columnNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy(), columnPolicy);
            NodeUpdater.set(composer, NodeOps.setLocalMap(), columnLocals);
            KeyHashSetter columnHashSetter = NodeOps.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                RuntimeSupport.applyKeyHash(columnHash, composer, columnHash, columnHashSetter);
            }
            NodeUpdater.set(composer, NodeOps.setModifier(), columnContent);

            boolean hideHeader = this.hideHeaderCard;
            Context ctx = this.context;
            // rememberedValue returns this marker when nothing has been stored in the slot yet, so
            // comparing against it detects the first composition of each cached value.
            EmptyMarker empty = ComposerConstants.empty;
            // A hidden header still opens a group, with a different key, so the shared endGroup
            // stays balanced and toggling hideHeaderCard swaps groups instead of misaligning
            // remembered slots.
            if (!hideHeader) {
                composer.startGroup(-679006207);
                RoundedShape headerShape = Shapes.rounded(12.0F);
                long headerBackground = ColorValue.fromArgb(4279179050L);
                BorderLine headerBorder = StateUtils.borderOf(1.0F, ColorValue.fromArgb(4280166715L));
                UiModifier headerCardModifier = androidx.compose.foundation.layout.c.f(modifier);
                // The click action is reused unless the context instance changed or no value was
                // stored yet; every action object below uses this same remember-or-rebuild
                // pattern.
                boolean contextChanged = composer.changedInstance(ctx);
                Object headerAction = composer.rememberedValue();
                rememberHeaderAction: {
                    if (!contextChanged) {
                        if (headerAction != empty) {
                            break rememberHeaderAction;
                        }
                    }
                    headerAction = new ContextClickAction(ctx, 0);
                    composer.updateRemembered(headerAction);
                }
                // The remembered action is passed as a Function0 into the modifier wrapper, and
                // the card body is the shared Shortcuts.headerCardContent, so no content lambda is
                // built per call.
                SurfaceCard.show(androidx.compose.foundation.a.e(headerCardModifier, false, null, (Function0) headerAction, 15),
                        headerShape, headerBackground, 0L, 0.0F, headerBorder, Shortcuts.headerCardContent, composer,
                        14156160, 56);
            } else {
                composer.startGroup(-782093607);
            }
            composer.endGroup();

            WatchData data = this.watchData;
            // A season name from the data takes precedence, and the slug is used only when the
            // name is null.
            String title = data.getSeason().getName();
            MutableState season = this.seasonState;
            if (title == null) {
                // Fall back to the season slug with its first letter capitalised
                title = TextOps.replace(StateUtils.readString(season), "-", " ", false);
                if (title.length() > 0) {
                    String firstLetter = String.valueOf(title.charAt(0));
                    // Locale.ROOT keeps the upper-casing independent of the device language.
                    String upperFirstLetter = firstLetter.toUpperCase(Locale.ROOT);
                    title = upperFirstLetter + title.substring(1);
                }
            }
            MutableState episode = this.episodeState;
            // Joins the resolved title with the current episode value; this string is the target
            // of the animated text below, labelled "epSubtitle".
            String subtitle = title + " \u2022 \u00c9pisode " + StateUtils.readEpisode(episode);
            // The transition spec is remembered with no keys, so one instance serves this slot for
            // as long as it stays in the composition.
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == empty) {
                transitionSpec = new TransitionSpec(2);
                composer.updateRemembered(transitionSpec);
            }
            androidx.compose.animation.a.b(subtitle, null, (Function1) transitionSpec, null, "epSubtitle", null, composer,
                    1597824);

            // Title without language markers such as "(VF)" or "-VOSTFR"
            boolean titleChanged = composer.changed(title);
            Object baseTitle = composer.rememberedValue();
            // Recomputed only when the title changes. Example: "Saison 1 (VOSTFR)" loses "
            // (VOSTFR)" and "Saison 1 -VF" loses " -VF", and both give "Saison 1".
            if (titleChanged || baseTitle == empty) {
                String rawTitle = title;
                // Flag 66 combines Pattern.CASE_INSENSITIVE (2) and Pattern.UNICODE_CASE (64), so
                // "(vf)" matches as well; whitespace around the marker goes with it, and the final
                // trim removes what is left at the ends.
                Pattern parenthesizedLanguage = Pattern.compile("\\s*\\((VOSTFR|VF|VOSTA|VA|VF2|VOSTFR2|VOST)\\)\\s*", 66);
                String withoutParenthesized = parenthesizedLanguage.matcher(rawTitle).replaceAll("");
                Pattern dashedLanguage = Pattern.compile("\\s*-(VOSTFR|VF|VOSTA|VA|VF2|VOSTFR2|VOST)\\s*", 66);
                String withoutDashed = dashedLanguage.matcher(withoutParenthesized).replaceAll("");
                baseTitle = TextChecks.trim(withoutDashed).toString();
                composer.updateRemembered(baseTitle);
            }
            String baseTitleText = (String) baseTitle;
            List<AvailableSeason> seasons = data.getAvailableSeasons();
            String seasonSlug = StateUtils.readString(season);
            // Bitwise | instead of || makes every changed call run, so each key's slot is updated
            // even when an earlier key already differs.
            boolean seasonsChanged = composer.changed(seasons) | composer.changed(baseTitleText)
                    | composer.changed(seasonSlug);
            Object versions = composer.rememberedValue();
            if (seasonsChanged || versions == empty) {
                // Other language versions of the same season
                ArrayList<AvailableSeason> matching = new ArrayList<>();
                // A season is kept when any of three tests holds: its name, stripped of markers
                // the same way, equals the base title per TextOps.sameText; its slug equals the
                // current slug; or it is flagged current. The current season therefore joins the
                // list even when its name differs.
                for (AvailableSeason candidate : data.getAvailableSeasons()) {
                    String candidateName = candidate.getName();
                    Pattern parenthesizedLanguage = Pattern.compile("\\s*\\((VOSTFR|VF|VOSTA|VA|VF2|VOSTFR2|VOST)\\)\\s*", 66);
                    String candidateWithoutParenthesized = parenthesizedLanguage.matcher(candidateName).replaceAll("");
                    Pattern dashedLanguage = Pattern.compile("\\s*-(VOSTFR|VF|VOSTA|VA|VF2|VOSTFR2|VOST)\\s*", 66);
                    String candidateWithoutDashed = dashedLanguage.matcher(candidateWithoutParenthesized).replaceAll("");
                    if (!TextOps.sameText(TextChecks.trim(candidateWithoutDashed).toString(), baseTitleText)
                            && !Intrinsics.areEqual(candidate.getSlug(), StateUtils.readString(season))
                            && !candidate.isCurrent()) {
                        continue;
                    }
                    matching.add(candidate);
                }
                // The filtered list is ordered by SortOrderComparator(13) and cached until the
                // seasons list, the base title or the slug changes.
                versions = ListOps.sortedWith(matching, new SortOrderComparator(13));
                composer.updateRemembered(versions);
            }
            List versionList = (List) versions;
            int versionCount = versionList.size();
            WatchActions watchActions = this.actions;
            VerticalAlign rowCentered = AlignmentValues.rowCentered;
            // The versions section appears only with at least two entries; with zero or one, an
            // empty group keeps the structure balanced.
            if (versionCount > 1) {
                composer.startGroup(-672034307);
                SpacedArrangement versionsSpacing = new SpacedArrangement(8.0F, new ArrangementAlign(1, (byte) 0));
                ModifierCompanion versionsModifier = UiModifier.Companion;
                ColumnPolicy versionsPolicy = Columns.policy(versionsSpacing, columnStart, composer, 6);
                int versionsHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composer));
                LocalValuesMap versionsLocals = composer.localMap();
                UiModifier versionsContent = ComposeUtils.materializeModifier(composer, versionsModifier);
                NodeConstructor versionsNode = NodeOps.constructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(versionsNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeOps.setMeasurePolicy(), versionsPolicy);
                NodeUpdater.set(composer, NodeOps.setLocalMap(), versionsLocals);
                KeyHashSetter versionsHashSetter = NodeOps.setKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), versionsHash)) {
                    RuntimeSupport.applyKeyHash(versionsHash, composer, versionsHash, versionsHashSetter);
                }
                NodeUpdater.set(composer, NodeOps.setModifier(), versionsContent);
                // The label style is derived from the typography consumed from TypeLocals,
                // overriding the size with 11 sp, the weight with the emphasised weight, and one
                // more field with spFraction(0.5).
                TextStyleSpec versionsBaseStyle = ((TypeScale) composer.consume(TypeLocals.typography)).smallLabel();
                FontWeightValue versionsWeight = FontWeights.emphasized();
                TextStyleSpec versionsLabelStyle = TextStyleSpec.copyOf(versionsBaseStyle, 0L, TextUnits.sp(11),
                        versionsWeight, null, TextUnits.spFraction(0.5), 0L, null, null, 16777081);
                TextLabel.draw("VERSIONS DISPONIBLES", null, AppColors.soft, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, versionsLabelStyle, composer, 390, 0, 131066);
                // Version chips sit in one row, 10 units apart and vertically centred; each chip
                // has weight 1, so they share the width equally.
                RowPolicy chipsPolicy = Rows.policy(new SpacedArrangement(10.0F, new ArrangementAlign(1, (byte) 0)),
                        rowCentered, composer, 54);
                int chipsHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composer));
                LocalValuesMap chipsLocals = composer.localMap();
                UiModifier chipsContent = ComposeUtils.materializeModifier(composer, versionsModifier);
                NodeConstructor chipsNode = NodeOps.constructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(chipsNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeOps.setMeasurePolicy(), chipsPolicy);
                NodeUpdater.set(composer, NodeOps.setLocalMap(), chipsLocals);
                KeyHashSetter chipsHashSetter = NodeOps.setKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipsHash)) {
                    RuntimeSupport.applyKeyHash(chipsHash, composer, chipsHash, chipsHashSetter);
                }
                NodeUpdater.set(composer, NodeOps.setModifier(), chipsContent);
                composer.startGroup(-1463224351);
                for (AvailableSeason version : (List<AvailableSeason>) versionList) {
                    boolean selected;
                    // A chip counts as selected when its slug equals the current slug or it is
                    // flagged current.
                    if (!Intrinsics.areEqual(version.getSlug(), StateUtils.readString(season)) && !version.isCurrent()) {
                        selected = false;
                    } else {
                        selected = true;
                    }
                    String versionName = version.getName();
                    Locale locale = Locale.ROOT;
                    String upperName = versionName.toUpperCase(locale);
                    String language = version.getLanguageCode();
                    // A null language code becomes an empty string, so the classification then
                    // depends on the upper-cased name alone.
                    if (language == null) {
                        language = "";
                    }
                    String upperLanguage = language.toUpperCase(locale);
                    String kind;
                    // Classification order is VF, then VOSTA, then VA, with VOSTFR as the
                    // fallback. Example: no code and name "Saison 1 (VA)" fails the VF and VOSTA
                    // tests and yields VA; "Saison 1" yields VOSTFR; a code of "VF2" contains "VF"
                    // and yields VF.
                    if (!TextChecks.contains(upperLanguage, "VF") && !TextChecks.contains(upperName, "(VF)")
                            && !TextOps.endsWith(upperName, " VF", false)) {
                        if (!TextChecks.contains(upperLanguage, "VOSTA") && !TextChecks.contains(upperName, "(VOSTA)")) {
                            if (!TextChecks.contains(upperLanguage, "VA") && !TextChecks.contains(upperName, "(VA)")) {
                                kind = "VOSTFR";
                            } else {
                                kind = "VA";
                            }
                        } else {
                            kind = "VOSTA";
                        }
                    } else {
                        kind = "VF";
                    }
                    // Border and text colours per language kind
                    int kindHash = kind.hashCode();
                    ValuePair chipColors;
                    pickColors: {
                        alternativeColors: {
                            if (kindHash != 2731) {
                                if (kindHash != 2736) {
                                    if (kindHash == 81858727 && kind.equals("VOSTA")) {
                                        break alternativeColors;
                                    }
                                } else if (kind.equals("VF")) {
                                    chipColors = new ValuePair(ColorValue.of(ColorValue.fromArgb(4278556265L)),
                                            ColorValue.of(ColorValue.fromArgb(4281652121L)));
                                    break pickColors;
                                }
                            } else if (kind.equals("VA")) {
                                break alternativeColors;
                            }
                            chipColors = new ValuePair(ColorValue.of(Palette.primary()), ColorValue.of(Palette.secondary()));
                            break pickColors;
                        }
                        chipColors = new ValuePair(ColorValue.of(ColorValue.fromArgb(4286331629L)),
                                ColorValue.of(ColorValue.fromArgb(4289170426L)));
                    }
                    // The pair holds the border colour first and the text colour second.
                    long chipBorderColor = ((ColorValue) chipColors.first()).value;
                    long chipTextColor = ((ColorValue) chipColors.second()).value;
                    RoundedShape chipShape = Shapes.rounded(10.0F);
                    // Unselected chips switch to another background, a 1.0 border instead of 1.5,
                    // and a neutral border colour, but keep the kind's text colour.
                    long chipBackground = selected ? ColorValue.fromArgb(4279184200L) : ColorValue.fromArgb(4279179050L);
                    float chipBorderWidth = selected ? 1.5F : 1.0F;
                    if (!selected) {
                        chipBorderColor = ColorValue.fromArgb(4280166715L);
                    }
                    BorderLine chipBorder = StateUtils.borderOf(chipBorderWidth, chipBorderColor);
                    LayoutWeightElement chipWeight = new LayoutWeightElement(1.0F, false);
                    // Rebuilt when the selection flag, the actions instance or the version
                    // changes, so each SeasonClickAction carries the current selected value for
                    // its chip.
                    boolean chipChanged = composer.changedFlag(selected) | composer.changedInstance(watchActions)
                            | composer.changed(version);
                    Object chipAction = composer.rememberedValue();
                    rememberChipAction: {
                        if (!chipChanged) {
                            if (chipAction != empty) {
                                break rememberChipAction;
                            }
                        }
                        chipAction = new SeasonClickAction(selected, watchActions, version);
                        composer.updateRemembered(chipAction);
                    }
                    // The chip content is a remembered composable lambda that receives the text
                    // colour, the kind label and the selection flag.
                    SurfaceCard.show(androidx.compose.foundation.a.e(chipWeight, false, null, (Function0) chipAction, 15),
                            chipShape, chipBackground, 0L, 0.0F, chipBorder,
                            ComposableLambdas.remember(-938937139, new VersionChipContent(chipTextColor, kind, selected),
                                    composer),
                            composer, 12582912, 56);
                }
                composer.endGroup();
                // Closes the chip row first and then the versions column, the reverse of the order
                // in which they were opened.
                composer.endNode();
                composer.endNode();
            } else {
                composer.startGroup(-782093607);
            }
            composer.endGroup();

            // When streams exist, the servers section is built; an empty stream list shows a
            // single placeholder card instead.
            boolean noSources = data.getStreams().isEmpty();
            String anime = this.animeId;
            VerticalAlign rowTop = AlignmentValues.rowTop;
            if (!noSources) {
                composer.startGroup(-666578927);
                IndexRange sourceIndices = Shortcuts.indices(data.getStreams());
                // Indices of the stream list; if the range is a Collection and empty, the scan
                // short-circuits to "none locked" without iterating.
                boolean indicesIsCollection = sourceIndices instanceof Collection;
                StateSet unlocked = this.unlockedServers;
                MutableState allUnlocked = this.allUnlockedState;
                // Whether at least one server is still locked
                int anyLocked;
                findLocked: {
                    noneLocked: {
                        // The do-while moves on while the current index is unlocked by
                        // allUnlocked, by the session set or by UiSupport.isServerUnlocked, and
                        // exits at the first locked index with anyLocked = 1. Example: three
                        // streams and set {0} with index 1 not stored: index 0 passes, index 1
                        // fails, so anyLocked is 1 and index 2 is never checked.
                        if (!indicesIsCollection || !((Collection) sourceIndices).isEmpty()) {
                            Iterator iterator = sourceIndices.iterator();
                            int serverIndex;
                            do {
                                IndexIterator indexIterator = (IndexIterator) iterator;
                                if (!indexIterator.hasNext()) {
                                    break noneLocked;
                                }
                                serverIndex = indexIterator.nextInt();
                            } while ((Boolean) allUnlocked.getValue() || unlocked.contains(serverIndex)
                                    || UiSupport.isServerUnlocked(ctx, anime, StateUtils.readString(season),
                                            StateUtils.readEpisode(episode), serverIndex));
                            anyLocked = 1;
                            break findLocked;
                        }
                    }
                    // Reached when the iterator runs out, meaning every index passed at least one
                    // of the unlock tests.
                    anyLocked = 0;
                }
                SpacedArrangement serversSpacing = new SpacedArrangement(10.0F, new ArrangementAlign(1, (byte) 0));
                ModifierCompanion serversModifier = UiModifier.Companion;
                ColumnPolicy serversPolicy = Columns.policy(serversSpacing, columnStart, composer, 6);
                int serversHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composer));
                LocalValuesMap serversLocals = composer.localMap();
                UiModifier serversContent = ComposeUtils.materializeModifier(composer, serversModifier);
                NodeConstructor serversNode = NodeOps.constructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(serversNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeOps.setMeasurePolicy(), serversPolicy);
                NodeUpdater.set(composer, NodeOps.setLocalMap(), serversLocals);
                KeyHashSetter serversHashSetter = NodeOps.setKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), serversHash)) {
                    RuntimeSupport.applyKeyHash(serversHash, composer, serversHash, serversHashSetter);
                }
                NodeUpdater.set(composer, NodeOps.setModifier(), serversContent);
                MutableState unlockAllVisible = this.unlockAllVisibleState;
                // The unlock-all card needs all three: the visibility flag, at least one locked
                // server, and allUnlocked false. Once allUnlocked is true, the scan above also
                // yields 0.
                if ((Boolean) unlockAllVisible.getValue() && anyLocked != 0 && !(Boolean) allUnlocked.getValue()) {
                    composer.startGroup(-449021120);
                    RoundedShape unlockShape = Shapes.rounded(12.0F);
                    long unlockBackground = ColorValue.fromArgb(4279179050L);
                    // The border is a linear gradient between two colours, each at 0.6 alpha.
                    BorderLine unlockBorder = new BorderLine(1.0F,
                            Gradients.linear(BrushFactory.Companion,
                                    Shortcuts.listOf(new ColorValue[]{
                                            ColorValue.of(ColorValue.withAlpha(0.6F, ColorValue.fromArgb(4294286859L))),
                                            ColorValue.of(ColorValue.withAlpha(0.6F, ColorValue.fromArgb(4293571336L)))})));
                    UiModifier unlockModifier = androidx.compose.foundation.layout.c.f(serversModifier);
                    // All eight inputs captured by UnlockAllAction are keys, so a new action is
                    // built when any of them changes.
                    boolean unlockChanged = composer.changedInstance(ctx) | composer.changed(anime)
                            | composer.changed(season) | composer.changed(episode) | composer.changed(allUnlocked)
                            | composer.changed(unlockAllVisible) | composer.changed(unlocked)
                            | composer.changedInstance(data);
                    Object unlockAllAction = composer.rememberedValue();
                    rememberUnlockAll: {
                        if (!unlockChanged) {
                            if (unlockAllAction != empty) {
                                break rememberUnlockAll;
                            }
                        }
                        unlockAllAction = new UnlockAllAction(ctx, anime, unlocked, data, season, episode, allUnlocked,
                                unlockAllVisible);
                        composer.updateRemembered(unlockAllAction);
                    }
                    SurfaceCard.show(androidx.compose.foundation.a.e(unlockModifier, false, null, (Function0) unlockAllAction, 15),
                            unlockShape, unlockBackground, 0L, 0.0F, unlockBorder, Shortcuts.unlockAllContent, composer,
                            14156160, 56);
                } else {
                    composer.startGroup(-564597118);
                }
                composer.endGroup();
                // The header row uses Arrangements.rowSpread and has one label child; it is closed
                // right after the label is drawn.
                UiModifier headerModifier = androidx.compose.foundation.layout.c.f(serversModifier);
                RowPolicy headerPolicy = Rows.policy(Arrangements.rowSpread, rowCentered, composer, 54);
                int headerHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composer));
                LocalValuesMap headerLocals = composer.localMap();
                UiModifier headerContent = ComposeUtils.materializeModifier(composer, headerModifier);
                NodeConstructor headerNode = NodeOps.constructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(headerNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeOps.setMeasurePolicy(), headerPolicy);
                NodeUpdater.set(composer, NodeOps.setLocalMap(), headerLocals);
                KeyHashSetter headerHashSetter = NodeOps.setKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                    RuntimeSupport.applyKeyHash(headerHash, composer, headerHash, headerHashSetter);
                }
                NodeUpdater.set(composer, NodeOps.setModifier(), headerContent);
                TextStyleSpec serversBaseStyle = ((TypeScale) composer.consume(TypeLocals.typography)).smallLabel();
                FontWeightValue serversWeight = FontWeights.emphasized();
                TextStyleSpec serversLabelStyle = TextStyleSpec.copyOf(serversBaseStyle, 0L, TextUnits.sp(11),
                        serversWeight, null, 0L, 0L, null, null, 16777209);
                TextLabel.draw("LECTEURS DISPONIBLES", null, AppColors.soft, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, serversLabelStyle, composer, 390, 0, 131066);
                composer.endNode();

                // Pair every source with its original index, then sort
                boolean sourcesChanged = composer.changed(data.getStreams());
                // Cached against the stream list; a change to it rebuilds the indexed, sorted
                // list.
                Object orderedSources = composer.rememberedValue();
                rememberSources: {
                    if (!sourcesChanged) {
                        if (orderedSources != empty) {
                            break rememberSources;
                        }
                    }
                    List<StreamSource> sources = data.getStreams();
                    ArrayList indexedSources = new ArrayList<>(IterableOps.sizeOrDefault(sources, 10));
                    int position = 0;
                    for (StreamSource source : sources) {
                        int nextPosition = position + 1;
                        // position goes negative only if the int counter overflows after
                        // Integer.MAX_VALUE elements, in which case Shortcuts.throwIndexOverflow
                        // is called.
                        if (position < 0) {
                            Shortcuts.throwIndexOverflow();
                            throw null;
                        }
                        // Each source is stored with its index in data.getStreams() before
                        // sorting. serverIndex, used below for unlock checks, selection and the
                        // fallback label, therefore refers to the unsorted list, not to the
                        // position on screen.
                        indexedSources.add(Pairs.of(Integer.valueOf(position), source));
                        position = nextPosition;
                    }
                    SortOrderComparator sourceOrder = new SortOrderComparator(14);
                    // Pairs are sorted through a ComparatorAdapter wrapping
                    // SortOrderComparator(14); each pair keeps its original index whatever order
                    // the sort produces.
                    orderedSources = ListOps.sortedWith(indexedSources, new ComparatorAdapter(sourceOrder, 2));
                    composer.updateRemembered(orderedSources);
                }
                List orderedList = (List) orderedSources;
                composer.startGroup(-1815391987);
                // Two servers per row
                ArrayList sourceRows = ListOps.chunked(orderedList, 2);
                // Example: five sources give rows of sizes 2, 2 and 1; an empty list gives no rows
                // and the loop does not run.
                int rowCount = sourceRows.size();
                int rowIndex = 0;
                // Each row is a node opened in the loop body and closed at its end, so the starts
                // and ends of row nodes pair up per iteration.
                while (rowIndex < rowCount) {
                    Object rowItem = sourceRows.get(rowIndex);
                    rowIndex++;
                    List rowSources = (List) rowItem;
                    UiModifier rowModifier = androidx.compose.foundation.layout.c.f(UiModifier.Companion);
                    SpacedArrangement rowSpacing = new SpacedArrangement(10.0F, new ArrangementAlign(1, (byte) 0));
                    RowPolicy rowPolicy = Rows.policy(rowSpacing, rowTop, composer, 6);
                    int rowHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composer));
                    LocalValuesMap rowLocals = composer.localMap();
                    UiModifier rowContent = ComposeUtils.materializeModifier(composer, rowModifier);
                    NodeConstructor rowNode = NodeOps.constructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(rowNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeOps.setMeasurePolicy(), rowPolicy);
                    NodeUpdater.set(composer, NodeOps.setLocalMap(), rowLocals);
                    KeyHashSetter rowHashSetter = NodeOps.setKeyHash();
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        RuntimeSupport.applyKeyHash(rowHash, composer, rowHash, rowHashSetter);
                    }
                    NodeUpdater.set(composer, NodeOps.setModifier(), rowContent);
                    composer.startGroup(739619382);
                    for (ValuePair entry : (List<ValuePair>) rowSources) {
                        int serverIndex = ((Number) entry.first()).intValue();
                        StreamSource source = (StreamSource) entry.second();
                        // Set to 1 when the index is in the session set or UiSupport reports it
                        // unlocked for this anime, season slug and episode, and to 0 otherwise.
                        int serverUnlocked = !unlocked.contains(Integer.valueOf(serverIndex))
                                && !UiSupport.isServerUnlocked(ctx, anime, StateUtils.readString(season),
                                        StateUtils.readEpisode(episode), serverIndex) ? 0 : 1;
                        State selectedServer = this.selectedServerState;
                        boolean isSelected;
                        // The >= 0 test lets a negative state value mean no selection. Example: a
                        // state value of 2 highlights the source whose original index is 2,
                        // wherever it appears after sorting.
                        if (((Number) selectedServer.getValue()).intValue() >= 0
                                && serverIndex == ((Number) selectedServer.getValue()).intValue()) {
                            isSelected = true;
                        } else {
                            isSelected = false;
                        }
                        // Occurrences of "Server" become "Lecteur"; if the result is blank, the
                        // label is "Lecteur " plus the one-based original index, so index 0 gives
                        // "Lecteur 1".
                        String serverLabel = TextOps.replace(source.getServerName(), "Server", "Lecteur", true);
                        if (TextChecks.isBlank(serverLabel)) {
                            serverLabel = RuntimeSupport.concat("Lecteur ", serverIndex + 1);
                        }
                        // Locked and unlocked cards open groups with different keys, so when a
                        // server changes lock state its card gets fresh slots instead of reusing
                        // the other branch's remembered values.
                        if (serverUnlocked == 0) {
                            composer.startGroup(-1300000441);
                            RoundedShape lockedShape = Shapes.rounded(12.0F);
                            long lockedBackground = ColorValue.fromArgb(4279179050L);
                            BorderLine lockedBorder = StateUtils.borderOf(1.0F,
                                    ColorValue.withAlpha(0.45F, ColorValue.fromArgb(4294286859L)));
                            LayoutWeightElement lockedWeight = new LayoutWeightElement(1.0F, true);
                            // ServerUnlockAction is rebuilt when any captured input changes,
                            // including the server index, so each locked card's action targets its
                            // own index.
                            boolean lockedChanged = composer.changedInstance(ctx) | composer.changed(anime)
                                    | composer.changed(season) | composer.changed(episode)
                                    | composer.changedInt(serverIndex) | composer.changed(unlocked)
                                    | composer.changed(unlockAllVisible);
                            Object unlockAction = composer.rememberedValue();
                            rememberUnlockAction: {
                                if (!lockedChanged) {
                                    if (unlockAction != empty) {
                                        break rememberUnlockAction;
                                    }
                                }
                                unlockAction = new ServerUnlockAction(ctx, anime, serverIndex, unlocked, season, episode,
                                        unlockAllVisible);
                                composer.updateRemembered(unlockAction);
                            }
                            SurfaceCard.show(androidx.compose.foundation.a.e(lockedWeight, false, null, (Function0) unlockAction, 15),
                                    lockedShape, lockedBackground, 0L, 0.0F, lockedBorder,
                                    ComposableLambdas.remember(-1387081686, new LabelContent(11, serverLabel), composer),
                                    composer, 14156160, 56);
                            composer.endGroup();
                        } else {
                            composer.startGroup(-1295314078);
                            RoundedShape serverShape = Shapes.rounded(12.0F);
                            // A selected unlocked card differs from the others only in background
                            // and border colour, with Palette.primary as its border.
                            long serverBackground = isSelected ? ColorValue.fromArgb(4280166715L) : ColorValue.fromArgb(4279179050L);
                            BorderLine serverBorder = StateUtils.borderOf(1.0F,
                                    isSelected ? Palette.primary() : ColorValue.fromArgb(4280166715L));
                            LayoutWeightElement serverWeight = new LayoutWeightElement(1.0F, true);
                            // The keys cover every argument passed to ServerSelectAction.
                            boolean selectChanged = composer.changedInstance(watchActions) | composer.changedInt(serverIndex)
                                    | composer.changedInstance(ctx) | composer.changed(source);
                            Object selectAction = composer.rememberedValue();
                            rememberSelectAction: {
                                if (!selectChanged) {
                                    if (selectAction != empty) {
                                        break rememberSelectAction;
                                    }
                                }
                                selectAction = new ServerSelectAction(watchActions, serverIndex, ctx, source);
                                composer.updateRemembered(selectAction);
                            }
                            SurfaceCard.show(androidx.compose.foundation.a.e(serverWeight, false, null, (Function0) selectAction, 15),
                                    serverShape, serverBackground, 0L, 0.0F, serverBorder,
                                    ComposableLambdas.remember(1306228609, new ServerLabelContent(serverLabel, isSelected),
                                            composer),
                                    composer, 12582912, 56);
                            composer.endGroup();
                        }
                    }
                    composer.endGroup();
                    // Keep a lone server at half width
                    if (rowSources.size() == 1) {
                        composer.startGroup(1462667309);
                        // The spacer has the same weight 1 with fill true as the cards, so a lone
                        // card shares its row with an empty slot of equal width.
                        LayoutWeightElement filler = new LayoutWeightElement(1.0F, true);
                        ComposeHelpers.spacer(composer, filler);
                    } else {
                        composer.startGroup(1331078075);
                    }
                    composer.endGroup();
                    composer.endNode();
                }
                // Closes the row loop group, then the servers column node, then the servers branch
                // group.
                composer.endGroup();
                composer.endNode();
                composer.endGroup();
            } else {
                composer.startGroup(-650228814);
                RoundedShape emptyShape = Shapes.rounded(12.0F);
                long emptyBackground = ColorValue.fromArgb(4279179050L);
                BorderLine emptyBorder = StateUtils.borderOf(1.0F, ColorValue.fromArgb(4280166715L));
                // The placeholder card's remembered content receives the actions, the anime id and
                // the season and episode states.
                SurfaceCard.show(androidx.compose.foundation.layout.b.i(
                                androidx.compose.foundation.layout.c.f(UiModifier.Companion), 0.0F, 4.0F, 1),
                        emptyShape, emptyBackground, 0L, 0.0F, emptyBorder,
                        ComposableLambdas.remember(-688112590,
                                new EmptyServersContent(watchActions, anime, season, episode, 3), composer),
                        composer, 14156166, 56);
                composer.endGroup();
            }

            List<String> episodes = data.getAllEpisodes();
            String currentEpisode = StateUtils.readEpisode(episode);
            String previousEpisode = data.getPreviousEpisode();
            // Previous availability is remembered against the current episode, the episode list
            // and the previous-episode field; next availability below uses the same keys with the
            // next-episode field.
            boolean previousChanged = composer.changed(currentEpisode) | composer.changed(episodes)
                    | composer.changed(previousEpisode);
            Object hasPreviousValue = composer.rememberedValue();
            rememberHasPrevious: {
                if (!previousChanged) {
                    if (hasPreviousValue != empty) {
                        break rememberHasPrevious;
                    }
                }
                boolean previousAvailable;
                // With an episode list, a previous episode exists when the current one is found at
                // index 1 or later; if it is not found, getPreviousEpisode must be non-null.
                // Example: in ["1","2","3"], "1" gives index 0 and false, and "3" gives index 2
                // and true.
                if (!episodes.isEmpty()) {
                    int position = episodes.indexOf(StateUtils.readEpisode(episode));
                    if (position >= 0 ? position <= 0 : data.getPreviousEpisode() == null) {
                        previousAvailable = false;
                    } else {
                        previousAvailable = true;
                    }
                } else {
                    // Without a list, a numeric episode has a previous one when it is above 1, so
                    // "1" gives false and "7" gives true; a non-numeric episode falls back to
                    // getPreviousEpisode.
                    Integer episodeNumber = TextOps.toIntOrNull(StateUtils.readEpisode(episode));
                    if (episodeNumber != null ? episodeNumber.intValue() <= 1 : data.getPreviousEpisode() == null) {
                        previousAvailable = false;
                    } else {
                        previousAvailable = true;
                    }
                }
                hasPreviousValue = previousAvailable;
                composer.updateRemembered(hasPreviousValue);
            }
            boolean hasPrevious = (Boolean) hasPreviousValue;
            String currentEpisodeForNext = StateUtils.readEpisode(episode);
            String nextEpisode = data.getNextEpisode();
            boolean nextChanged = composer.changed(currentEpisodeForNext) | composer.changed(episodes)
                    | composer.changed(nextEpisode);
            Object hasNextValue = composer.rememberedValue();
            rememberHasNext: {
                if (!nextChanged) {
                    if (hasNextValue != empty) {
                        break rememberHasNext;
                    }
                }
                boolean nextAvailable;
                // With a list and a found episode, a next episode exists when index + 1 is below
                // the size; for "3" in ["1","2","3"], 3 >= 3 gives false. In every other case
                // getNextEpisode must be non-null.
                if (!episodes.isEmpty()) {
                    int position = episodes.indexOf(StateUtils.readEpisode(episode));
                    if (position >= 0) {
                        position++;
                        if (position >= episodes.size()) {
                            nextAvailable = false;
                        } else {
                            nextAvailable = true;
                        }
                    } else if (data.getNextEpisode() == null) {
                        nextAvailable = false;
                    } else {
                        nextAvailable = true;
                    }
                } else if (data.getNextEpisode() == null) {
                    nextAvailable = false;
                } else {
                    nextAvailable = true;
                }
                hasNextValue = nextAvailable;
                composer.updateRemembered(hasNextValue);
            }
            boolean hasNext = (Boolean) hasNextValue;

            // Previous / next episode buttons
            ModifierCompanion navModifierBase = UiModifier.Companion;
            // Both buttons have weight 1 with fill true, so a lone button spans the row and two
            // buttons split it evenly with a 12-unit gap.
            UiModifier navModifier = androidx.compose.foundation.layout.c.f(navModifierBase);
            SpacedArrangement navSpacing = new SpacedArrangement(12.0F, new ArrangementAlign(1, (byte) 0));
            RowPolicy navPolicy = Rows.policy(navSpacing, rowTop, composer, 6);
            int navHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composer));
            LocalValuesMap navLocals = composer.localMap();
            UiModifier navContent = ComposeUtils.materializeModifier(composer, navModifier);
            NodeConstructor navNode = NodeOps.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(navNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy(), navPolicy);
            NodeUpdater.set(composer, NodeOps.setLocalMap(), navLocals);
            KeyHashSetter navHashSetter = NodeOps.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), navHash)) {
                RuntimeSupport.applyKeyHash(navHash, composer, navHash, navHashSetter);
            }
            NodeUpdater.set(composer, NodeOps.setModifier(), navContent);
            MutableState navigating = this.navigatingState;
            if (hasPrevious) {
                composer.startGroup(-1169776556);
                // The button is enabled only while the navigating flag is not set.
                boolean previousEnabled = !StateUtils.isSet(navigating);
                long previousBackground = ColorValue.fromArgb(4279179050L);
                ButtonColorSet previousColors = ButtonStyle.colors(previousBackground, ColorConstants.transparent(),
                        ColorValue.withAlpha(0.5F, ColorValue.fromArgb(4280166715L)), AppColors.MUTED, composer, 0);
                RoundedShape previousShape = Shapes.rounded(8.0F);
                // The border gradient uses two identical stops, taken from one colour while idle
                // and from another while navigating.
                BorderLine previousBorder = BorderLine.withBrush(ButtonStyle.border(true, composer),
                        Gradients.linear(BrushFactory.Companion,
                                !StateUtils.isSet(navigating)
                                        ? Shortcuts.listOf(new ColorValue[]{ColorValue.of(ColorValue.fromArgb(4280166715L)),
                                                ColorValue.of(ColorValue.fromArgb(4280166715L))})
                                        : Shortcuts.listOf(new ColorValue[]{ColorValue.of(ColorValue.fromArgb(4279179050L)),
                                                ColorValue.of(ColorValue.fromArgb(4279179050L))})));
                InnerPadding previousPadding = androidx.compose.foundation.layout.b.a(12.0F, 10.0F);
                LayoutWeightElement previousWeight = new LayoutWeightElement(1.0F, true);
                UiModifier previousModifier = androidx.compose.foundation.layout.c.g(previousWeight, 44.0F);
                // The action depends only on the actions instance; it receives the navigating
                // state and the last argument 0, where the next button passes 1.
                boolean previousActionsChanged = composer.changedInstance(watchActions);
                Object previousAction = composer.rememberedValue();
                rememberPreviousAction: {
                    if (!previousActionsChanged) {
                        if (previousAction != empty) {
                            break rememberPreviousAction;
                        }
                    }
                    previousAction = new EpisodeStepAction(watchActions, navigating, 0);
                    composer.updateRemembered(previousAction);
                }
                OutlineButton.show((Function0) previousAction, previousModifier, previousEnabled, previousShape,
                        previousColors, null, previousBorder, previousPadding,
                        ComposableLambdas.remember(-666258502, new StepLabelContent(navigating, 5), composer), composer,
                        817889280, 288);
            } else {
                // A missing previous episode opens an empty group, so the following endGroup stays
                // matched.
                composer.startGroup(-1305179875);
            }
            composer.endGroup();
            if (hasNext) {
                composer.startGroup(-1166921859);
                boolean nextEnabled = !StateUtils.isSet(navigating);
                long nextBackground = Palette.primary();
                ButtonColorSet nextColors = ButtonStyle.colors(nextBackground, ColorConstants.transparent(),
                        ColorValue.withAlpha(0.5F, ColorValue.fromArgb(4280166715L)), AppColors.MUTED, composer, 0);
                RoundedShape nextShape = Shapes.rounded(8.0F);
                InnerPadding nextPadding = androidx.compose.foundation.layout.b.a(12.0F, 10.0F);
                LayoutWeightElement nextWeight = new LayoutWeightElement(1.0F, true);
                UiModifier nextModifier = androidx.compose.foundation.layout.c.g(nextWeight, 44.0F);
                boolean nextActionsChanged = composer.changedInstance(watchActions);
                Object nextAction = composer.rememberedValue();
                rememberNextAction: {
                    if (!nextActionsChanged) {
                        if (nextAction != empty) {
                            break rememberNextAction;
                        }
                    }
                    nextAction = new EpisodeStepAction(watchActions, navigating, 1);
                    composer.updateRemembered(nextAction);
                }
                // Unlike the previous button, the next button passes null for the border and uses
                // Palette.primary as its background.
                OutlineButton.show((Function0) nextAction, nextModifier, nextEnabled, nextShape, nextColors, null, null,
                        nextPadding, ComposableLambdas.remember(694541603, new StepLabelContent(navigating, 6), composer),
                        composer, 817889280, 352);
            } else {
                composer.startGroup(-1305179875);
            }
            composer.endGroup();
            // Closes the navigation row, the outer column and the root box, in reverse order of
            // opening.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToEnd();
        }
        // Function3 must return a value, and the unit instance stands for no result.
        return UnitValue.instance;
    }
}
