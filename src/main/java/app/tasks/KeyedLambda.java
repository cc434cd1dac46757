/*
 * Maps an integer key, fixed at construction, to one of twenty-eight switch branches behind a
 * single two-argument function. Key 2 hands its second argument straight back. Every other key
 * treats the first argument as a UiComposer and the second as a boxed Integer of change bits, then
 * either emits one element or calls skipToGroupEnd. Elements are either a fixed text label sent
 * through TextLabels.dispatchReferenced or an icon drawn with IconComposable.Icon. Six icon
 * branches build their vector image lazily: each reads a static field on an icon holder class,
 * builds the image only when that field is null, and stores the result back so later calls reuse
 * it.
 */
package app.tasks;

import app.chat.ScheduleTheme;
import app.constraints.VectorPathBuilder;
import app.dismiss.CloseIcons;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorPalette;
import app.graphics.SolidBrush;
import kotlin.Unit;
import app.material.IconComposable;
import app.material.TextLabels;
import app.messaging.ComposeIcons;
import app.messaging.MessagingIcons;
import app.navigation.NavIcons;
import app.phone.PhoneIcons;
import app.runtime.UiComposer;
import app.saveable.ContentScope;
import app.status.StatusIcons;
import app.vector.PathLineTo;
import app.vector.PathMoveTo;
import app.vector.PathNodes;
import app.vector.PathRelativeLineTo;
import app.vector.VectorConstants;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import java.util.ArrayList;

/**
 * A single two-argument function whose behaviour is fixed by key at construction. Keys 2 to 28
 * each select one branch, and any other key falls to the default branch. The runtime types of both
 * arguments depend on the key, so a caller passing the wrong types gets a ClassCastException from
 * the casts.
 */
public final class KeyedLambda implements Function2 {
    /**
     * Final, so every invoke on one instance takes the same branch.
     */
    public final int key;

    /**
     * No range check is made here; any int is accepted and resolved only when invoke runs the
     * switch.
     */
    public KeyedLambda(int i) {
        this.key = i;
    }

    /**
     * Only the key field chooses the branch. The arguments decide just whether a branch emits or
     * skips, never which branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns a value. Key 2 returns data, and every other key returns
        // Unit.INSTANCE after emitting UI or skipping.
        switch (this.key) {
            // Key 2 never reads its ContentScope. The cast only makes a first argument of another
            // type fail, and obj2 is returned as the same reference it arrived as.
            case 2:
                ContentScope object = (ContentScope) obj;
                return obj2;
            case 3:
                UiComposer object2 = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                // The skip test passes two values: the low bit of changed, and whether the low two
                // bits differ from binary 10. For changed = 2 the second value is false, and for
                // 0, 1 or 3 it is true. Every UiComposer branch below repeats this exact test.
                if (object2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Every text call in this switch passes the same trailing composer, 6, 0 and
                    // 131070 and the same defaults in between.
                    TextLabels.dispatchReferenced("Send a test mail", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, object2, 6, 0, 131070);
                } else {
                    // Taken when shouldExecute returns false. Nothing is emitted, and
                    // skipToGroupEnd is the only call made on the composer.
                    object2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                UiComposer object3 = (UiComposer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (object3.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Keys 3 to 6, 11 to 15, 19, 24, 27 and 28 and the default branch differ only
                    // in this string.
                    TextLabels.dispatchReferenced("Email address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, object3, 6, 0, 131070);
                } else {
                    object3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                UiComposer object4 = (UiComposer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (object4.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    TextLabels.dispatchReferenced("Pause this campaign?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, object4, 6, 0, 131070);
                } else {
                    object4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                UiComposer object5 = (UiComposer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (object5.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    TextLabels.dispatchReferenced("Mail not sent yet will wait until you schedule it again.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, object5, 6, 0, 131070);
                } else {
                    object5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                UiComposer object6 = (UiComposer) obj;
                int changed5 = ((Integer) obj2).intValue();
                // Key 7 emits nothing when shouldExecute returns true. Only the false case does
                // anything, and that is to call skipToGroupEnd.
                if (!object6.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    object6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                UiComposer object7 = (UiComposer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (object7.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // A null field means no earlier call has stored an image. While the field
                    // stays non-null, later calls skip the whole build block and go straight to
                    // Icon.
                    VectorIcon imageVector = NavIcons.arrowBack;
                    if (imageVector == null) {
                        // The viewport is 24 by 24. The eighth argument is true here and in the
                        // Send builder, the two whose names start with AutoMirrored, and false in
                        // the other four builders.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = VectorConstants.DEFAULT;
                        // All six built images fill their path with a SolidBrush of
                        // ColorPalette.BLACK.
                        SolidBrush solidColor = new SolidBrush(ColorPalette.BLACK);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                        // Traced with relative steps as offsets from the current point: start
                        // (20,11), across to x 7.83, then (13.42,5.41), (12,4), (4,12), (12,20),
                        // (13.41,18.59) and (7.83,13), across to x 20, and up 2 back to (20,11)
                        // before close.
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // The node list is added before build is called, so the built image
                        // contains this path.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        // Storing the image makes the null check above fail on later calls, so the
                        // path is not rebuilt each time.
                        NavIcons.arrowBack = imageVector;
                    }
                    // The 48 and 12 accompany a 0L color in every Icon call here. Branches passing
                    // a ScheduleTheme color use 3120 and 4 instead.
                    IconComposable.Icon(imageVector, "Back", null, 0L, object7, 48, 12);
                } else {
                    object7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                UiComposer object8 = (UiComposer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (object8.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    VectorIcon imageVector2 = NavIcons.addContact;
                    if (imageVector2 == null) {
                        VectorIconBuilder builder2 = new VectorIconBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorConstants.DEFAULT;
                        SolidBrush solidColor2 = new SolidBrush(ColorPalette.BLACK);
                        VectorPathBuilder pathBuilder2 = new VectorPathBuilder(1);
                        // Twelve axis-aligned steps from (19,13) visit (13,13), (13,19), (11,19),
                        // (11,13), (5,13), (5,11), (11,11), (11,5), (13,5), (13,11) and (19,11),
                        // and end back at (19,13).
                        pathBuilder2.moveTo(19.0f, 13.0f);
                        pathBuilder2.horizontalLineToRelative(-6.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(-6.0f);
                        pathBuilder2.horizontalLineTo(5.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        VectorIconBuilder.addPath(builder2, pathBuilder2.nodes, solidColor2);
                        imageVector2 = builder2.build();
                        // Same caching as the back arrow, kept in a separate NavIcons field.
                        NavIcons.addContact = imageVector2;
                    }
                    IconComposable.Icon(imageVector2, "Add contact", null, 0L, object8, 48, 12);
                } else {
                    object8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                UiComposer object9 = (UiComposer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (object9.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // The image comes from NavIcons.email() instead of being built here, and it is
                    // drawn with ScheduleTheme.colorOpened.
                    IconComposable.Icon(NavIcons.email(), "Email", null, ScheduleTheme.colorOpened, object9, 3120, 4);
                } else {
                    object9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                UiComposer object10 = (UiComposer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (object10.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    TextLabels.dispatchReferenced("New contact", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, object10, 6, 0, 131070);
                } else {
                    object10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                UiComposer object11 = (UiComposer) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (object11.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    TextLabels.dispatchReferenced("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, object11, 6, 0, 131070);
                } else {
                    object11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                UiComposer object12 = (UiComposer) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (object12.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    TextLabels.dispatchReferenced("Phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, object12, 6, 0, 131070);
                } else {
                    object12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                UiComposer object13 = (UiComposer) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (object13.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    TextLabels.dispatchReferenced("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, object13, 6, 0, 131070);
                } else {
                    object13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                UiComposer object14 = (UiComposer) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (object14.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    TextLabels.dispatchReferenced("Search name, email or phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, object14, 6, 0, 131070);
                } else {
                    object14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                UiComposer object15 = (UiComposer) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (object15.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // Null fills the slot that other Icon calls use for a label such as "Back".
                    // Key 20 repeats this branch exactly.
                    IconComposable.Icon(CloseIcons.close(), null, null, 0L, object15, 48, 12);
                } else {
                    object15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                UiComposer object16 = (UiComposer) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (object16.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // Key 21 draws the same PhoneIcons.call() image and label, but with 0L in
                    // place of ScheduleTheme.colorScheduled.
                    IconComposable.Icon(PhoneIcons.call(), "Call", null, ScheduleTheme.colorScheduled, object16, 3120, 4);
                } else {
                    object16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                UiComposer object17 = (UiComposer) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (object17.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // WhatsApp icon drawn with ScheduleTheme.colorDelivered.
                    IconComposable.Icon(MessagingIcons.whatsApp(), "WhatsApp", null, ScheduleTheme.colorDelivered, object17, 3120, 4);
                } else {
                    object17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                UiComposer object18 = (UiComposer) obj;
                int changed17 = ((Integer) obj2).intValue();
                if (object18.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    TextLabels.dispatchReferenced("Search name, number or message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, object18, 6, 0, 131070);
                } else {
                    object18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                UiComposer object19 = (UiComposer) obj;
                int changed18 = ((Integer) obj2).intValue();
                if (object19.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    IconComposable.Icon(CloseIcons.close(), null, null, 0L, object19, 48, 12);
                } else {
                    object19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                UiComposer object20 = (UiComposer) obj;
                int changed19 = ((Integer) obj2).intValue();
                if (object20.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    IconComposable.Icon(PhoneIcons.call(), "Call", null, 0L, object20, 48, 12);
                } else {
                    object20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                UiComposer object21 = (UiComposer) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (object21.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    VectorIcon imageVector3 = StatusIcons.checkCircle;
                    if (imageVector3 == null) {
                        VectorIconBuilder builder3 = new VectorIconBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorConstants.DEFAULT;
                        SolidBrush solidColor3 = new SolidBrush(ColorPalette.BLACK);
                        VectorPathBuilder pathBuilder3 = new VectorPathBuilder(1);
                        // Two subpaths share one node list. The first is a closed outline starting
                        // at (12,2).
                        pathBuilder3.moveTo(12.0f, 2.0f);
                        pathBuilder3.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder3.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder3.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder3.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder3.close();
                        // This moveTo begins the second subpath. It steps to (5,12), (6.41,10.59),
                        // (10,14.17), (17.59,6.58) and (19,8), then returns to (10,17).
                        pathBuilder3.moveTo(10.0f, 17.0f);
                        pathBuilder3.lineToRelative(-5.0f, -5.0f);
                        pathBuilder3.lineToRelative(1.41f, -1.41f);
                        pathBuilder3.lineTo(10.0f, 14.17f);
                        pathBuilder3.lineToRelative(7.59f, -7.59f);
                        pathBuilder3.lineTo(19.0f, 8.0f);
                        pathBuilder3.lineToRelative(-9.0f, 9.0f);
                        pathBuilder3.close();
                        // Both subpaths go through one addPath call and so share one brush.
                        VectorIconBuilder.addPath(builder3, pathBuilder3.nodes, solidColor3);
                        imageVector3 = builder3.build();
                        StatusIcons.checkCircle = imageVector3;
                    }
                    IconComposable.Icon(imageVector3, "Mark solved", null, 0L, object21, 48, 12);
                } else {
                    object21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                UiComposer object22 = (UiComposer) obj;
                int changed21 = ((Integer) obj2).intValue();
                if (object22.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    VectorIcon imageVector4 = MessagingIcons.attachFile;
                    if (imageVector4 == null) {
                        VectorIconBuilder builder4 = new VectorIconBuilder("Filled.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = VectorConstants.DEFAULT;
                        SolidBrush solidColor4 = new SolidBrush(ColorPalette.BLACK);
                        VectorPathBuilder pathBuilder4 = new VectorPathBuilder(1);
                        // By endpoints, the outline runs from (16.5,6) through (16.5,17.5),
                        // (12.5,21.5), (8.5,5), (13.5,5), (11.5,15.5), (10,6), (15,15.5), (15,5),
                        // (7,5), (12.5,23) and (18,6). The final step of -1.5 lands exactly on the
                        // start before close.
                        pathBuilder4.moveTo(16.5f, 6.0f);
                        pathBuilder4.verticalLineToRelative(11.5f);
                        pathBuilder4.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        pathBuilder4.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder4.verticalLineTo(5.0f);
                        pathBuilder4.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder4.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder4.verticalLineToRelative(10.5f);
                        pathBuilder4.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder4.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder4.verticalLineTo(6.0f);
                        pathBuilder4.horizontalLineTo(10.0f);
                        pathBuilder4.verticalLineToRelative(9.5f);
                        pathBuilder4.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        pathBuilder4.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder4.verticalLineTo(5.0f);
                        pathBuilder4.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder4.reflectiveCurveTo(7.0f, 2.79f, 7.0f, 5.0f);
                        pathBuilder4.verticalLineToRelative(12.5f);
                        pathBuilder4.curveToRelative(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                        pathBuilder4.reflectiveCurveToRelative(5.5f, -2.46f, 5.5f, -5.5f);
                        pathBuilder4.verticalLineTo(6.0f);
                        pathBuilder4.horizontalLineToRelative(-1.5f);
                        pathBuilder4.close();
                        VectorIconBuilder.addPath(builder4, pathBuilder4.nodes, solidColor4);
                        imageVector4 = builder4.build();
                        MessagingIcons.attachFile = imageVector4;
                    }
                    // Drawn with ScheduleTheme.colorWarningFile.
                    IconComposable.Icon(imageVector4, "Send photo or file", null, ScheduleTheme.colorWarningFile, object22, 3120, 4);
                } else {
                    object22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                UiComposer object23 = (UiComposer) obj;
                int changed22 = ((Integer) obj2).intValue();
                if (object23.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    TextLabels.dispatchReferenced("Message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, object23, 6, 0, 131070);
                } else {
                    object23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                UiComposer object24 = (UiComposer) obj;
                int changed23 = ((Integer) obj2).intValue();
                if (object24.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    VectorIcon imageVector5 = ComposeIcons.bolt;
                    if (imageVector5 == null) {
                        VectorIconBuilder builder5 = new VectorIconBuilder("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = VectorConstants.DEFAULT;
                        SolidBrush solidColor5 = new SolidBrush(ColorPalette.BLACK);
                        VectorPathBuilder pathBuilder5 = new VectorPathBuilder(1);
                        // By endpoints: (11,21), (10,21), (11,14), (7.5,14), two short curves to
                        // (7.19,13.22), then (13,3), (14,3), (13,10), (16.5,10), (16.97,10.51) and
                        // (16.9,10.66), and a curve back to (11,21).
                        pathBuilder5.moveTo(11.0f, 21.0f);
                        pathBuilder5.horizontalLineToRelative(-1.0f);
                        pathBuilder5.lineToRelative(1.0f, -7.0f);
                        pathBuilder5.horizontalLineTo(7.5f);
                        pathBuilder5.curveToRelative(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
                        pathBuilder5.curveToRelative(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
                        pathBuilder5.curveTo(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
                        pathBuilder5.horizontalLineToRelative(1.0f);
                        pathBuilder5.lineToRelative(-1.0f, 7.0f);
                        pathBuilder5.horizontalLineToRelative(3.5f);
                        pathBuilder5.curveToRelative(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
                        pathBuilder5.lineToRelative(-0.07f, 0.15f);
                        pathBuilder5.curveTo(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                        pathBuilder5.close();
                        VectorIconBuilder.addPath(builder5, pathBuilder5.nodes, solidColor5);
                        imageVector5 = builder5.build();
                        ComposeIcons.bolt = imageVector5;
                    }
                    // The label "Quick replies" is the same string the default branch shows as
                    // text.
                    IconComposable.Icon(imageVector5, "Quick replies", null, ScheduleTheme.colorNeutralQuick, object24, 3120, 4);
                } else {
                    object24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                UiComposer object25 = (UiComposer) obj;
                int changed24 = ((Integer) obj2).intValue();
                if (object25.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    VectorIcon imageVector6 = ComposeIcons.send;
                    if (imageVector6 == null) {
                        VectorIconBuilder builder6 = new VectorIconBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i6 = VectorConstants.DEFAULT;
                        SolidBrush solidColor6 = new SolidBrush(ColorPalette.BLACK);
                        // Nodes are added straight to a list instead of through VectorPathBuilder.
                        // The 32 is only the list's starting capacity, and the list ends up
                        // holding seven nodes.
                        ArrayList nodes = new ArrayList<>(32);
                        // Points run (2.01,21), (23,12), (2.01,3) and (2,10), then relative steps
                        // reach (17,12) and (2,14) before PathNodes.CLOSE.
                        nodes.add(new PathMoveTo(2.01f, 21.0f));
                        nodes.add(new PathLineTo(23.0f, 12.0f));
                        nodes.add(new PathLineTo(2.01f, 3.0f));
                        nodes.add(new PathLineTo(2.0f, 10.0f));
                        nodes.add(new PathRelativeLineTo(15.0f, 2.0f));
                        nodes.add(new PathRelativeLineTo(-15.0f, 2.0f));
                        nodes.add(PathNodes.CLOSE);
                        VectorIconBuilder.addPath(builder6, nodes, solidColor6);
                        imageVector6 = builder6.build();
                        ComposeIcons.send = imageVector6;
                    }
                    IconComposable.Icon(imageVector6, "Send", null, 0L, object25, 48, 12);
                } else {
                    object25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                UiComposer object26 = (UiComposer) obj;
                int changed25 = ((Integer) obj2).intValue();
                if (object26.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    TextLabels.dispatchReferenced("Send file", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, object26, 6, 0, 131070);
                } else {
                    object26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                UiComposer object27 = (UiComposer) obj;
                int changed26 = ((Integer) obj2).intValue();
                if (object27.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    TextLabels.dispatchReferenced("Caption (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, object27, 6, 0, 131070);
                } else {
                    object27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached by every key not listed above, such as 0, 1, 29 or any negative key.
                UiComposer object28 = (UiComposer) obj;
                int changed27 = ((Integer) obj2).intValue();
                if (object28.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    TextLabels.dispatchReferenced("Quick replies", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, object28, 6, 0, 131070);
                } else {
                    object28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
