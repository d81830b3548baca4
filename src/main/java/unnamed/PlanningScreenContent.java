/*
 * Renders one of two Compose screens from invoke, which receives a layout scope, the composer and
 * a changed-bits int, and picks its branch by kind as fixed by the constructor used. Kind 0 lays
 * out a column with a calendar-icon title row, then shows loading, an error with a remembered
 * retry, or a lazy row of day tabs above either an empty-day message or a lazy list of the
 * selected day's entries. The other branch renders the detail state and, on success, remembers
 * list, scope, selection and flag state, derives a sorted list of season entries tagged with
 * language and priority, and hands all of it to one lazy column.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ws.ralnozo.app.data.model.AnimeDetail;
import ws.ralnozo.app.data.model.PlanningDay;
import ws.ralnozo.app.data.model.SeasonDetail;

// Kind 0 renders the release planning screen, kind 1 the anime detail list.
public final class PlanningScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * Any value other than 0 takes the detail branch of invoke; the two constructors set 0 or 1.
     */
    public final int kind;
    /**
     * The five object fields change role with kind: for kind 0 contextHolder is a PlanningModel,
     * listener the day-tab ListState, onClick the selected-day index state, onRetry the entry
     * click callback and stateValue the planning UiState; for kind 1 contextHolder is an
     * AnimeDetailModel, listener a Function0 action, onClick an extra Function3 content slot,
     * onRetry the detail UiState and stateValue a state forwarded to AnimeDetailContent.
     */
    public final ScreenModel contextHolder;
    public final Object listener;
    public final State stateValue;
    public final Object onClick;
    public final Object onRetry;

    /**
     * Kind 1: invoke reads the detail UiState from onRetry, not from stateValue, which it only
     * passes along to the success content.
     */
    public PlanningScreenContent(AnimeDetailModel contextHolder, Function0 listener, MutableState stateValue, Function3 onClick, MutableState onRetry) {
        this.kind = 1;
        this.contextHolder = contextHolder;
        this.listener = listener;
        this.stateValue = stateValue;
        this.onClick = onClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // EMPTY is the composer's marker for a slot that holds nothing yet; each remember block
        // below compares rememberedValue against it to detect the first pass.
        EmptyMarker emptyToken = ComposerDefaults.EMPTY;
        Object onRetry = this.onRetry;
        Object onClick = this.onClick;
        Object listener = this.listener;
        ScreenModel contextHolder = this.contextHolder;
        switch (kind) {
            case 0: {
                PlanningModel planningModel = (PlanningModel) contextHolder;
                ListState listState = (ListState) listener;
                State selectedDay = (MutableState) onClick;
                Function1 onItemClick = (Function1) onRetry;
                androidx.compose.foundation.layout.a scopeValue = (androidx.compose.foundation.layout.a) p1;
                UiComposer composerParam = (UiComposer) p2;
                int changedValue = (Integer) p3;
                // getClass() on the scope only forces a NullPointerException if the scope is null;
                // the scope is otherwise unused.
                scopeValue.getClass();
                // forceRender is false only when, of the bits in 0x11, exactly the 16 bit is set:
                // changed 16 gives false, while 0, 1 or 17 give true. shouldExecute receives it
                // with the low bit and decides between composing and the skipToGroupEnd branch.
                boolean forceRender = (changedValue & 0x11) != 16;
                UiComposerImpl composerValue = (UiComposerImpl) composerParam;
                if (composerValue.shouldExecute(changedValue & 1, forceRender)) {
                    ModifierCompanion modifierCompanion = UiModifier.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    modifierCompanion.then(fillMaxSize);
                    UiModifier headerModifier = androidx.compose.foundation.layout.b.k(fillMaxSize, 52.0F, 0.0F, 13);
                    VerticalSpacing topArrangement = LazyLayouts.TOP;
                    AlignmentApi.Companion.getClass();
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, Alignments.START, composerValue, 0);
                    int keyHash = Long.hashCode(composerValue.compoundKeyHash);
                    LocalMap localMap = composerValue.currentLocalMap();
                    UiModifier columnModifier = ComposeUtils.materializeModifier(composerValue, headerModifier);
                    UiNodeFactory.Companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeOps.CONSTRUCTOR;
                    // Node emission follows a fixed order: start a reusable node, create it while
                    // inserting or reuse the existing one, then set measure policy, locals, key
                    // hash and modifier, and close it later with end(true). The row and the
                    // empty-day box below repeat the same sequence.
                    composerValue.startReusableNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(nodeConstructor);
                    } else {
                        composerValue.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(composerValue, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                    NodeUpdater.set(composerValue, setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from it, so an unchanged recomposition skips the write.
                    if (composerValue.inserting || !EqualityChecks.sameValue(composerValue.rememberedValue(), keyHash)) {
                        ComposeSupport.applyKeyHash(keyHash, composerValue, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdater.set(composerValue, setModifier, columnModifier);
                    UiModifier rowModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), 16.0F, 12.0F);
                    // Row children are spaced 8 apart and centred vertically.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedBy(8.0F, new AlignmentBias(1, (byte) 0)), Alignments.CENTER_VERTICALLY, composerValue, 54);
                    int rowKeyHash = Long.hashCode(composerValue.compoundKeyHash);
                    LocalMap rowLocalMap = composerValue.currentLocalMap();
                    UiModifier rowMaterialized = ComposeUtils.materializeModifier(composerValue, rowModifier);
                    composerValue.startReusableNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(nodeConstructor);
                    } else {
                        composerValue.useNode();
                    }
                    NodeUpdater.set(composerValue, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composerValue, setLocalMap, rowLocalMap);
                    if (composerValue.inserting || !EqualityChecks.sameValue(composerValue.rememberedValue(), rowKeyHash)) {
                        ComposeSupport.applyKeyHash(rowKeyHash, composerValue, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composerValue, setModifier, rowMaterialized);
                    ImageVectorRef calendarIcon = ComposeUtils.getCalendarMonthIcon();
                    long iconTint = AppColors.ACCENT;
                    IconGlyph.show(calendarIcon, null, androidx.compose.foundation.layout.c.k(modifierCompanion, 24.0F), iconTint, composerValue, 432, 0);
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec baseStyle = ((TypeScale) composerValue.consume(typographyKey)).titleLarge;
                    FontWeights.Companion.getClass();
                    // The title style copies titleLarge with bold weight and -0.5 sp letter
                    // spacing.
                    TextStyleSpec titleStyle = TextStyleSpec.copy(baseStyle, 0L, 0L, FontWeights.BOLD, null, TextUnits.sp(-0.5), 0L, null, null, 16777083);
                    BaseColors.Companion.getClass();
                    TextLabel.show("Planning des sorties", null, BaseColors.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerValue, 390, 0, 131066);
                    // Closes the header row before the state content, so that content becomes the
                    // row's sibling inside the column rather than a child of the row.
                    composerValue.end(true);
                    UiState value = (UiState) this.stateValue.getValue();
                    if (value instanceof UiStateLoading) {
                        // Each state branch opens a replace group with its own key and closes it
                        // before leaving, so the group nesting is balanced whichever branch runs.
                        composerValue.startReplaceGroup(1147244071);
                        StateViews.loadingIndicator(null, composerValue, 0, 1);
                        composerValue.end(false);
                    } else if (value instanceof UiStateError) {
                        composerValue.startReplaceGroup(1147245682);
                        String message = ((UiStateError) value).message;
                        // The retry action is rebuilt only when the planning model instance
                        // changes or nothing is stored yet, so recompositions hand errorMessage
                        // the same Function0.
                        boolean modelChanged = composerValue.changedInstance(planningModel);
                        Object cachedRetry = composerValue.rememberedValue();
                        l1: {
                            if (!modelChanged) {
                                UiComposer.Companion.getClass();
                                if (cachedRetry != emptyToken) {
                                    break l1;
                                }
                            }
                            cachedRetry = new PlanningAction(planningModel, 1);
                            composerValue.updateRememberedValue(cachedRetry);
                        }
                        StateViews.errorMessage(message, (Function0) cachedRetry, null, composerValue, 0, 4);
                        composerValue.end(false);
                    } else {
                        if (!(value instanceof UiStateSuccess)) {
                            composerValue.startReplaceGroup(1147246739);
                            composerValue.end(false);
                            // A UiState outside the three known subtypes closes its group and then
                            // throws NoWhenBranchMatchedException; the return null below is never
                            // reached because the helper always throws.
                            CommonComponents.throwUnsupportedOperation();
                            return null;
                        }
                        composerValue.startReplaceGroup(1205165859);
                        List days = (List) ((UiStateSuccess) value).data;
                        PaddingSpec tabsPadding = androidx.compose.foundation.layout.b.b(2);
                        SpacedBy tabsSpacing = new SpacedBy(10.0F, new AlignmentBias(1, (byte) 0));
                        UiModifier tabsModifier = androidx.compose.foundation.layout.b.k(modifierCompanion, 0.0F, 12.0F, 7);
                        // Non-short-circuit | runs all three checks on every pass; the tab content
                        // is rebuilt when the day list, the selection state or the model changes.
                        boolean tabsChanged = composerValue.changedInstance(days) | composerValue.changed(selectedDay) | composerValue.changedInstance(planningModel);
                        Object cachedTabs = composerValue.rememberedValue();
                        l2: {
                            if (!tabsChanged) {
                                UiComposer.Companion.getClass();
                                if (cachedTabs != emptyToken) {
                                    break l2;
                                }
                            }
                            cachedTabs = new LazyContent(days, selectedDay, planningModel, 9);
                            composerValue.updateRememberedValue(cachedTabs);
                        }
                        LazyLayouts.lazyRow(tabsModifier, listState, tabsPadding, tabsSpacing, null, null, false, null, (Function1) cachedTabs, composerValue, 24966, 488);
                        // The integer in the selected-day state picks the day; a null day or null
                        // entries both fall back to EmptyItems.INSTANCE, so items is non-null
                        // below.
                        PlanningDay day = (PlanningDay) ListOps.getOrNull(((Number) selectedDay.getValue()).intValue(), days);
                        List items;
                        if (day == null || (items = day.getEntries()) == null) {
                            items = EmptyItems.INSTANCE;
                        }
                        // An empty day shows a centred message in a padded full-size box instead
                        // of an empty list.
                        if (items.isEmpty()) {
                            composerValue.startReplaceGroup(1208136310);
                            UiModifier emptyModifier = androidx.compose.foundation.layout.b.g(fillMaxSize, 24.0F);
                            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                            int boxKeyHash = Long.hashCode(composerValue.compoundKeyHash);
                            LocalMap boxLocalMap = composerValue.currentLocalMap();
                            UiModifier boxModifier = ComposeUtils.materializeModifier(composerValue, emptyModifier);
                            composerValue.startReusableNode();
                            if (composerValue.inserting) {
                                composerValue.createNode(nodeConstructor);
                            } else {
                                composerValue.useNode();
                            }
                            NodeUpdater.set(composerValue, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composerValue, setLocalMap, boxLocalMap);
                            if (composerValue.inserting || !EqualityChecks.sameValue(composerValue.rememberedValue(), boxKeyHash)) {
                                ComposeSupport.applyKeyHash(boxKeyHash, composerValue, boxKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composerValue, setModifier, boxModifier);
                            TextStyleSpec bodyStyle = ((TypeScale) composerValue.consume(typographyKey)).bodyMedium;
                            TextLabel.show("Aucune sortie annoncée pour ce jour.", null, AppColors.MUTED, 0L, null, 0L, ComposeSupport.textAlign(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, null, bodyStyle, composerValue, 6, 0, 130042);
                            // end(true) closes the box node and end(false) closes the empty-day
                            // replace group.
                            composerValue.end(true);
                            composerValue.end(false);
                        } else {
                            composerValue.startReplaceGroup(1208735540);
                            // List padding is 16 at the sides, 4 on top and 64 at the bottom, with
                            // 10 between entries.
                            PaddingSpec listPadding = new PaddingSpec(16.0F, 4.0F, 16.0F, 64.0F);
                            SpacedBy listSpacing = new SpacedBy(10.0F, new AlignmentBias(1, (byte) 0));
                            // The entry list content is rebuilt when either the items list or the
                            // click callback changes.
                            boolean itemsChanged = composerValue.changedInstance(items) | composerValue.changed(onItemClick);
                            Object cachedItems = composerValue.rememberedValue();
                            l3: {
                                if (!itemsChanged) {
                                    UiComposer.Companion.getClass();
                                    if (cachedItems != emptyToken) {
                                        break l3;
                                    }
                                }
                                cachedItems = new ItemListContent(items, 19, onItemClick);
                                composerValue.updateRememberedValue(cachedItems);
                            }
                            LazyLayouts.lazyColumn(fillMaxSize, null, listPadding, listSpacing, null, null, false, null, (Function1) cachedItems, composerValue, 24582, 490);
                            composerValue.end(false);
                        }
                        // This end(false) closes the success group, and the end(true) after it
                        // closes the outer column node opened before the header row.
                        composerValue.end(false);
                    }
                    composerValue.end(true);
                } else {
                    // When shouldExecute declines, the whole group is skipped and the previous
                    // output stays.
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AnimeDetailModel detailModel = (AnimeDetailModel) contextHolder;
                Function0 action = (Function0) listener;
                Function3 extraContent = (Function3) onClick;
                // In this branch the detail UiState comes from onRetry.
                State detailState = (State) onRetry;
                androidx.compose.foundation.layout.a scopeValue = (androidx.compose.foundation.layout.a) p1;
                UiComposer composerParam = (UiComposer) p2;
                int changedValue = (Integer) p3;
                scopeValue.getClass();
                boolean forceRender = (changedValue & 0x11) != 16;
                int skipBit = changedValue & 1;
                UiComposerImpl composerValue = (UiComposerImpl) composerParam;
                if (composerValue.shouldExecute(skipBit, forceRender)) {
                    UiState value = (UiState) detailState.getValue();
                    if (value instanceof UiStateLoading) {
                        composerValue.startReplaceGroup(1680562603);
                        ModifierCompanion modifierCompanion = UiModifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        modifierCompanion.getClass();
                        StateViews.loadingIndicator(fillMaxSize, composerValue, 6, 0);
                        composerValue.end(false);
                    } else if (value instanceof UiStateError) {
                        composerValue.startReplaceGroup(1680564945);
                        String message = ((UiStateError) value).message;
                        boolean modelChanged = composerValue.changedInstance(detailModel);
                        Object cachedRetry = composerValue.rememberedValue();
                        l4: {
                            if (!modelChanged) {
                                UiComposer.Companion.getClass();
                                if (cachedRetry != emptyToken) {
                                    break l4;
                                }
                            }
                            // Same remember pattern as the planning retry, keyed on the detail
                            // model instance.
                            cachedRetry = new DetailAction(detailModel, 2);
                            composerValue.updateRememberedValue(cachedRetry);
                        }
                        Function0 retry = (Function0) cachedRetry;
                        ModifierCompanion modifierCompanion = UiModifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        modifierCompanion.getClass();
                        StateViews.errorMessage(message, retry, fillMaxSize, composerValue, 384, 0);
                        composerValue.end(false);
                    } else if (value instanceof UiStateSuccess) {
                        composerValue.startReplaceGroup(559466068);
                        AnimeDetail detail = (AnimeDetail) ((UiStateSuccess) value).data;
                        // The same ListState instance is handed both to the lazy column and to
                        // AnimeDetailContent.
                        ListState listState = ListStates.remember(composerValue);
                        // The coroutine scope is created from the composer once, when the slot is
                        // empty, and is never rebuilt because no input is checked.
                        Object cachedScope = composerValue.rememberedValue();
                        UiComposer.Companion.getClass();
                        if (cachedScope == emptyToken) {
                            cachedScope = ComposeUtils.createScopeFromComposer(composerValue);
                            composerValue.updateRememberedValue(cachedScope);
                        }
                        CoroutineScopeHolder scope = (CoroutineScopeHolder) cachedScope;
                        // Both selections are saveable states keyed on the detail id, with their
                        // initial-value factories StateFactory 25 and 26 remembered once.
                        Object[] keys = {detail.getId()};
                        Object cachedInit = composerValue.rememberedValue();
                        if (cachedInit == emptyToken) {
                            cachedInit = new StateFactory(25);
                            composerValue.updateRememberedValue(cachedInit);
                        }
                        MutableState primarySelection = (MutableState) SaveableState.rememberSaveable(keys, (Function0) cachedInit, composerValue);
                        Object[] secondKeys = {detail.getId()};
                        Object cachedSecondInit = composerValue.rememberedValue();
                        if (cachedSecondInit == emptyToken) {
                            cachedSecondInit = new StateFactory(26);
                            composerValue.updateRememberedValue(cachedSecondInit);
                        }
                        MutableState secondarySelection = (MutableState) SaveableState.rememberSaveable(secondKeys, (Function0) cachedSecondInit, composerValue);
                        // The two boolean flags start false and, unlike the selections, are not
                        // keyed on the detail id.
                        Object cachedFirstFlag = composerValue.rememberedValue();
                        if (cachedFirstFlag == emptyToken) {
                            cachedFirstFlag = StateViews.mutableStateOf(Boolean.FALSE);
                            composerValue.updateRememberedValue(cachedFirstFlag);
                        }
                        MutableState firstFlag = (MutableState) cachedFirstFlag;
                        Object cachedSecondFlag = composerValue.rememberedValue();
                        if (cachedSecondFlag == emptyToken) {
                            cachedSecondFlag = StateViews.mutableStateOf(Boolean.FALSE);
                            composerValue.updateRememberedValue(cachedSecondFlag);
                        }
                        MutableState secondFlag = (MutableState) cachedSecondFlag;
                        // Season entries are rebuilt only when the seasons value changes or on the
                        // first pass; otherwise the remembered sorted list is reused.
                        boolean seasonsChanged = composerValue.changed(detail.getSeasons());
                        Object cachedEntries = composerValue.rememberedValue();
                        if (seasonsChanged || cachedEntries == emptyToken) {
                            Iterable<SeasonDetail> seasons = (Iterable) detail.getSeasons();
                            ArrayList entries = new ArrayList<>(IterableOps.sizeOrDefault(seasons, 10));
                            int index = 0;
                            for (Object item : seasons) {
                                int nextIndex = index + 1;
                                // index goes negative only after wrapping past Integer.MAX_VALUE,
                                // which this guard turns into an exception.
                                if (index < 0) {
                                    IndexChecks.throwIndexOverflow();
                                    throw null;
                                }
                                SeasonDetail season = (SeasonDetail) item;
                                String title = StringOps.trim(season.getName()).toString();
                                String rawLanguage = season.getLanguageCode();
                                String trimmedLanguage;
                                String language;
                                // A non-null language code is trimmed and upper-cased with
                                // Locale.ROOT, so the result does not depend on the default
                                // locale.
                                if (rawLanguage != null && (trimmedLanguage = StringOps.trim(rawLanguage).toString()) != null) {
                                    language = trimmedLanguage.toUpperCase(Locale.ROOT);
                                    language.getClass();
                                } else {
                                    language = "";
                                }
                                RegexSupport.Companion.getClass();
                                // Flags 66 combine CASE_INSENSITIVE (2) and UNICODE_CASE (64), so
                                // a lower-case tag such as (vostfr) matches too.
                                Pattern languagePattern = Pattern.compile("\\((VOSTFR|VF|VOSTA|VA|VF2|VOSTFR2|VOST)\\)", 66);
                                languagePattern.getClass();
                                title.getClass();
                                Matcher matcher = languagePattern.matcher(title);
                                matcher.getClass();
                                // A parenthesised tag in the title overrides the language code.
                                // Example: title "Season 2 (vostfr)" yields language VOSTFR, and
                                // the strip pattern below turns the title into "Season 2".
                                RegexMatch match = UiHelpers.findMatchFrom(matcher, 0, title);
                                if (match != null) {
                                    language = ((GroupList) match.groupValues()).get(1).toUpperCase(Locale.ROOT);
                                    language.getClass();
                                } else if (StringOps.isBlank(language)) {
                                    if (!StringOps.contains(title, "VOSTFR", true)) {
                                        if (StringOps.contains(title, "", true)) {
                                            language = "";
                                        } else if (StringOps.contains(title, "VOSTA", true)) {
                                            language = "VOSTA";
                                        } else if (StringOps.contains(title, "", true)) {
                                            language = "";
                                        } else {
                                            language = "VOSTFR";
                                        }
                                    } else {
                                        language = "VOSTFR";
                                    }
                                }
                                // Removes every tag together with the whitespace around it, using
                                // the same flags.
                                Pattern stripPattern = Pattern.compile("\\s*\\((VOSTFR|VF|VOSTA|VA|VF2|VOSTFR2|VOST)\\)\\s*", 66);
                                stripPattern.getClass();
                                String stripped = stripPattern.matcher(title).replaceAll("");
                                stripped.getClass();
                                String cleanTitle = StringOps.trim(stripped).toString();
                                int priority;
                                l5: {
                                    l6: {
                                        // Priority by language: VOSTFR, VOST and VOSTFR2 get 0,
                                        // the two branches that set 2 give 2, and any other value,
                                        // VOSTA included, gets 1. Each hash case assigns only
                                        // after its equals check passes.
                                        switch (language.hashCode()) {
                                            case -1757346522:
                                                if (!language.equals("VOSTFR")) {
                                                    break;
                                                }
                                                break l6;
                                            case 2731:
                                                language.equals("");
                                                break;
                                            case 2736:
                                                if (!language.equals("")) {
                                                    break;
                                                }
                                                priority = 2;
                                                break l5;
                                            case 84866:
                                                if (!language.equals("")) {
                                                    break;
                                                }
                                                priority = 2;
                                                break l5;
                                            case 2640602:
                                                if (!language.equals("VOST")) {
                                                    break;
                                                }
                                                break l6;
                                            case 81858727:
                                                language.equals("VOSTA");
                                                break;
                                            case 1356832716:
                                                if (!language.equals("VOSTFR2")) {
                                                    break;
                                                }
                                                break l6;
                                        }
                                        priority = 1;
                                        break l5;
                                    }
                                    priority = 0;
                                }
                                // The stored title falls back to the trimmed raw title when
                                // stripping leaves it blank, as for a title that is only "(VF)".
                                // index keeps the season's position in the source list, whatever
                                // the sort does.
                                entries.add(new SeasonEntry(index, season, !StringOps.isBlank(cleanTitle) ? cleanTitle : title, language, priority));
                                index = nextIndex;
                            }
                            SortOrderComparator selector = new SortOrderComparator(11);
                            // Entries are sorted with the comparator built from
                            // SortOrderComparator(11), and the sorted result is what gets
                            // remembered.
                            cachedEntries = ListOps.sortedWith(entries, new ComparatorAdapter(selector, 0));
                            composerValue.updateRememberedValue(cachedEntries);
                        }
                        List sortedEntries = (List) cachedEntries;
                        ModifierCompanion modifierCompanion = UiModifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        modifierCompanion.getClass();
                        PaddingSpec contentPadding = androidx.compose.foundation.layout.b.d();
                        SpacedBy spacing = new SpacedBy(18.0F, new AlignmentBias(1, (byte) 0));
                        boolean inputsChanged = composerValue.changedInstance(detail) | composerValue.changed(action) | composerValue.changedInstance(detailModel);
                        State stateHolder = this.stateValue;
                        // Nine change checks, all joined with non-short-circuit |, decide whether
                        // AnimeDetailContent is rebuilt; the two flags are not checked because
                        // each is remembered once.
                        boolean allChanged = inputsChanged | composerValue.changed(stateHolder) | composerValue.changedInstance(sortedEntries) | composerValue.changed(primarySelection) | composerValue.changedInstance(scope) | composerValue.changed(listState) | composerValue.changed(extraContent);
                        Object cachedContent = composerValue.rememberedValue();
                        l8: {
                            if (!allChanged) {
                                UiComposer.Companion.getClass();
                                if (cachedContent != emptyToken) {
                                    break l8;
                                }
                            }
                            ListState stateCopy;
                            AnimeDetailContent content = new AnimeDetailContent(detail, action, detailModel, stateHolder, firstFlag, secondFlag, sortedEntries, primarySelection, scope, stateCopy = listState, extraContent);
                            listState = stateCopy;
                            composerValue.updateRememberedValue(content);
                            cachedContent = content;
                        }
                        // The lazy column takes its items from the remembered content lambda and
                        // scrolls with the shared listState.
                        LazyLayouts.lazyColumn(fillMaxSize, listState, contentPadding, spacing, null, null, false, null, (Function1) cachedContent, composerValue, 24966, 488);
                        composerValue.end(false);
                    } else {
                        composerValue.startReplaceGroup(1680604841);
                        composerValue.end(false);
                        // An unknown UiState closes its group and throws; the assignment of null
                        // to unit is never reached.
                        CommonComponents.throwUnsupportedOperation();
                        unit = null;
                    }
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public PlanningScreenContent(PlanningModel contextHolder, ListState listener, MutableState onClick, Function1 onRetry, MutableState stateValue) {
        this.kind = 0;
        this.contextHolder = contextHolder;
        this.listener = listener;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.stateValue = stateValue;
    }
}
