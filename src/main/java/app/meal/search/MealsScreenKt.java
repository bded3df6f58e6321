/*
 * Renders one meal as a clickable card that shows the meal's image at full width, an 8-unit
 * spacer, and the meal name in a padded row. A click navigates to a MealDetailsDirection built
 * from the same meal. MealsScreen opens a restart group, builds the click handler and the card
 * body as lambdas that capture meal and navigator, hands both to ComposeWidgets.card, and then
 * closes the group. If the composer returns a restart scope, an Updater lambda is stored in it so
 * the function runs again with the same arguments. The card body emits a column node with a nested
 * row node, and its start and end calls must stay balanced.
 */
package app.meal.search;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.x_2;

import app.screen.MealDetailsDirection;
import app.screen.MealDetailsScreen;

import composable.ComposableBlock;

import core.ComposeSupport;

import foundation.Clickables;
import foundation.Images;

import helpers.ComposeHelpers;

import imaging.ImageRequestSpec;

import imagesize.FixedSizeResolver;
import imagesize.ImageSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.Arrangements.Vertical;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.Sizing;

import material.ColorLocals;
import material.TextViews;
import material.ThemeColors;
import material.TypographyLocals;
import material.TypographyTheme;

import materialize.Materializers;

import measure.ContentScaling;
import measure.MeasureRules;

import model.Meal;

import navigation.DestinationNavigator;
import navigation.NavOptionsBuilders;

import node.TreeNode;
import node.UiNode;
import node.UiNode.Companion.DensitySetter;
import node.UiNode.Companion.LayoutDirectionSetter;
import node.UiNode.Companion.MeasurePolicySetter;
import node.UiNode.Companion.ViewConfigurationSetter;

import runtime.ComposerHandle;
import runtime.ComposerHandleImpl;
import runtime.LocalValue;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.UpdaterScope;

import shapes.RoundedShapes;

import style.TextAlignment;

import text.Fonts;
import text.TextWeight;

import ui.Alignments;
import ui.BiasPlacement;
import ui.UiModifier;

import units.Direction;
import units.ScreenDensity;

import widgets.ComposeWidgets;

public final class MealsScreenKt {
    /**
     * The defaults argument is a bitmask of omitted parameters in which bit 2 marks modifier as
     * not supplied, so a value of 2 makes modifier UiModifier.Empty. The changed argument carries
     * the caller's argument-change bits.
     */
    public static final void MealsScreen(Meal meal, UiModifier modifier, DestinationNavigator navigator, ComposerHandle composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(meal, "meals");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // This key identifies the group across recompositions, and the endRestartGroup call near
        // the end must pair with it.
        ComposerHandleImpl restartComposer = composer.startRestartGroup(-2051396516);
        if ((defaults & 2) != 0) {
            modifier = UiModifier.Empty.INSTANCE;
        }
        // The click handler captures meal and navigator and navigates to a direction that wraps
        // the meal. It returns Unit because Function0 must return a value.
        final class OnClick extends Lambda implements Function0 {
            public OnClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                DestinationNavigator destinationNavigator = navigator;
                MealDetailsScreen detailsScreen = MealDetailsScreen.INSTANCE;
                Meal clickedMeal = meal;
                Intrinsics.checkNotNullParameter(clickedMeal, "meals");
                MealDetailsDirection direction = new MealDetailsDirection(clickedMeal);
                destinationNavigator.navigate(direction, false, NavOptionsBuilders.EMPTY);
                return Unit.INSTANCE;
            }
        }
        // The caller's modifier is first padded by 4 and then made clickable with OnClick, and the
        // result becomes the card's modifier.
        UiModifier clickableModifier = Clickables.clickable(ComposeSupport.padding(modifier, 4), new OnClick());
        // The color is read from the theme colors the composer provides when this group composes.
        long containerColor = ((ThemeColors) restartComposer.consume(ColorLocals.LOCAL_COLORS)).surfaceColor();
        final class Content extends Lambda implements Function2 {
            public Content() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                ComposerHandle contentComposer = (ComposerHandle) obj;
                // The mask 11 (binary 1011) keeps bits 0, 1 and 3. A result of 2 while the
                // composer is skipping means the body can be skipped, so changed=2 skips to the
                // group end, while changed=3 gives 3, which is not 2, and the content is emitted
                // again.
                if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.isSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    UiModifier.Empty emptyModifier = UiModifier.Empty.INSTANCE;
                    BiasPlacement.Horizontal startAlignment = Alignments.Defaults.START;
                    Vertical topArrangement = Arrangements.TOP;
                    Meal shownMeal = meal;
                    // Column holding the image, a spacer and the title row
                    contentComposer.startReplaceableGroup(-483455358);
                    // The column policy stacks children from the top and aligns them to the start
                    // edge.
                    MeasureRules columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    LocalValue densityLocal = q0_2.e_4;
                    // Density, layout direction and view configuration are read here and written
                    // onto the column node further down.
                    ScreenDensity density = (ScreenDensity) contentComposer.consume(densityLocal);
                    LocalValue layoutDirectionLocal = q0_2.k_3;
                    Direction layoutDirection = (Direction) contentComposer.consume(layoutDirectionLocal);
                    LocalValue viewConfigurationLocal = q0_2.o_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                    UiNode.COMPANION.getClass();
                    TreeNode.Factory nodeFactory = UiNode.Companion.CONSTRUCTOR;
                    ComposableBlock columnContent = Materializers.materializerOf(emptyModifier);
                    // Node emission needs a NodeApplier, and with any other applier invalidApplier
                    // is called and this method does not continue.
                    if (!(contentComposer.getApplier() instanceof NodeApplier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // On first composition a new node is created from nodeFactory, and on later
                    // passes the existing node at this position is used instead.
                    if (contentComposer.isInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    // The setter calls between disableReusing and enableReusing write the measure
                    // policy and the three locals onto the current node.
                    MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
                    ComposeWidgets.setNodeValue(contentComposer, columnPolicy, setMeasurePolicy);
                    DensitySetter setDensity = UiNode.Companion.SET_DENSITY;
                    ComposeWidgets.setNodeValue(contentComposer, density, setDensity);
                    LayoutDirectionSetter setLayoutDirection = UiNode.Companion.SET_LAYOUT_DIRECTION;
                    ComposeWidgets.setNodeValue(contentComposer, layoutDirection, setLayoutDirection);
                    ViewConfigurationSetter setViewConfiguration = UiNode.Companion.SET_VIEW_CONFIGURATION;
                    ComposeWidgets.setNodeValue(contentComposer, viewConfiguration, setViewConfiguration);
                    contentComposer.enableReusing();
                    // The materialized modifier, which is empty for the column, is applied before
                    // any children are emitted.
                    columnContent.invoke(new UpdaterScope<>(contentComposer), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    // The image request is built against the Context taken from the composition.
                    // Because String.valueOf is used, a null imageUrl becomes the text "null".
                    ImageRequestSpec.Builder requestBuilder = new ImageRequestSpec.Builder((Context) contentComposer.consume(x_2.b_4));
                    requestBuilder.data = String.valueOf(shownMeal.imageUrl);
                    ImageSize originalSize = ImageSize.ORIGINAL;
                    requestBuilder.sizeResolver = new FixedSizeResolver(originalSize);
                    requestBuilder.resolvedLifecycle = null;
                    requestBuilder.resolvedSizeResolver = null;
                    // The resolved lifecycle, size resolver and scale are cleared before
                    // applyDefaults and build run, and only the fixed ORIGINAL size resolver stays
                    // set.
                    requestBuilder.resolvedScale = 0;
                    requestBuilder.applyDefaults();
                    // The image fills the width and uses the IMAGE_SCALE content scaling. The
                    // trailing integers are the change and default masks for this call.
                    Images.image(ComposeSupport.rememberImagePainter(requestBuilder.build(), contentComposer), null, Sizing.fillMaxWidth(emptyModifier), null, ContentScaling.Modes.IMAGE_SCALE, 0.0f, null, contentComposer, 25008, 104);
                    ComposeHelpers.spacer(Sizing.height(emptyModifier, 8), contentComposer, 6);
                    // The title row fills the width and has a padding of 8, and this modifier is
                    // later materialized onto the row node.
                    UiModifier paddedModifier = ComposeSupport.padding(Sizing.fillMaxWidth(emptyModifier), 8);
                    // Row holding the meal name
                    contentComposer.startReplaceableGroup(693286680);
                    // The row policy places children from the start edge and aligns them to the
                    // top.
                    MeasureRules rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.Defaults.TOP, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // The same local keys are read again so the row node gets current values of
                    // its own, and nodeFactory and the setters are reused from the column.
                    ScreenDensity rowDensity = (ScreenDensity) contentComposer.consume(densityLocal);
                    Direction rowLayoutDirection = (Direction) contentComposer.consume(layoutDirectionLocal);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                    ComposableBlock rowContent = Materializers.materializerOf(paddedModifier);
                    if (!(contentComposer.getApplier() instanceof NodeApplier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.isInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    ComposeWidgets.setNodeValue(contentComposer, rowPolicy, setMeasurePolicy);
                    ComposeWidgets.setNodeValue(contentComposer, rowDensity, setDensity);
                    ComposeWidgets.setNodeValue(contentComposer, rowLayoutDirection, setLayoutDirection);
                    ComposeWidgets.setNodeValue(contentComposer, rowViewConfiguration, setViewConfiguration);
                    contentComposer.enableReusing();
                    rowContent.invoke(new UpdaterScope<>(contentComposer), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-678309503);
                    // The name is passed through String.valueOf, so a null name renders as "null".
                    String valueOf = String.valueOf(shownMeal.name);
                    TextWeight titleWeight = TextWeight.TITLE;
                    // The name is drawn at 16 sp with the TITLE weight, the theme's content color
                    // and the body typography's font family.
                    long fontSize = ComposeHelpers.sp(16);
                    long textColor = ((ThemeColors) contentComposer.consume(ColorLocals.LOCAL_COLORS)).contentColor();
                    Fonts fontFamily = ((TypographyTheme) contentComposer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body.span.fontFamily;
                    TextViews.text(valueOf, Sizing.fillMaxWidth(emptyModifier), textColor, fontSize, null, titleWeight, fontFamily, 0L, null, new TextAlignment(3), 0L, 2, false, 1, null, null, contentComposer, 199728, 3120, 54672);
                    // Groups and nodes close in the reverse order of opening: first the two row
                    // content groups, the row node and the two row groups, then the two column
                    // content groups, the column node and its two outer groups. If any pair were
                    // missing, the composer's group structure would no longer balance.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The body is wrapped by composableLambda under its own key before it goes to the card,
        // together with the clickable modifier, the container color and a shape from rounded(16).
        ComposeWidgets.card(clickableModifier, ((RoundedShapes) null).rounded(16), containerColor, 10, ComposeHelpers.composableLambda(restartComposer, -723666791, new Content()), restartComposer, 1769472, 24);
        // When endRestartGroup returns a scope, it stores the Updater so this call can run again,
        // and when it returns null nothing is stored.
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            UiModifier modifierArg = modifier;
            // Re-runs this composable with the same arguments on recomposition
            final class Updater extends Lambda implements Function2 {
                public Updater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ComposerHandle updateComposer = (ComposerHandle) obj;
                    ((Number) obj2).intValue();
                    // The meal, the modifier as resolved above and the navigator are passed again,
                    // with bit 0 of changed set. Because defaults is passed unchanged, a set bit 2
                    // again replaces the modifier with UiModifier.Empty.
                    MealsScreenKt.MealsScreen(meal, modifierArg, navigator, updateComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new Updater();
        }
    }
}
