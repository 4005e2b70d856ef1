/*
 * Turns a tree of server-driven SDUIComponent models into layout calls. renderComponent picks a
 * render method for each model by its runtime type. renderColumn and renderRow call
 * renderComponent for every child, and renderHiddenContent wraps its children in a new
 * SDUIColumnModel for renderColumn, so the walk recurses once per nesting level. Each render
 * method does its work through the composer returned by x, then asks M for a scope and, when one
 * exists, registers a local class that calls the same method again with the same model and changed
 * | 1. renderHiddenContent keeps a remembered Boolean, initially true, that HiddenContentToggle
 * flips and isHidden reads.
 */
package app.details.ui;

import android.content.Context;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.y1_2;

import app.ui.theme.ThemeDimens;

import com.fenlalia.featuredetails.domain.models.SDUIColumnModel;
import com.fenlalia.featuredetails.domain.models.SDUIComponent;
import com.fenlalia.featuredetails.domain.models.SDUIDividerModel;
import com.fenlalia.featuredetails.domain.models.SDUIFontWeight;
import com.fenlalia.featuredetails.domain.models.SDUIHiddenContentModel;
import com.fenlalia.featuredetails.domain.models.SDUIImageModel;
import com.fenlalia.featuredetails.domain.models.SDUILinkModel;
import com.fenlalia.featuredetails.domain.models.SDUIRowModel;
import com.fenlalia.featuredetails.domain.models.SDUITextModel;

import d0.d0_2;
import d0.f0_2;
import d0.i4_2;
import d0.l1_2;
import d0.p5_2;
import d0.u4_2;

import j0.a2_2;
import j0.n2_2;
import j0.o2_2;
import j0.x0_2;

import java.util.Objects;

import p1.a_2$a_3$a;
import p1.a_2$a_3$b;
import p1.a_2$a_3$c;
import p1.a_2$a_3$e;
import p1.k_2$a;

import q.o1_2;

import layout.a1_2;
import v.c_2$k;
import layout.n1_2;

/**
 * Composable renderers for server-driven UI components.
 */
public final class SDUIRendererKt {
    /**
     * Lays the children out vertically, in list order. Unlike the leaf renderers, it has no skip
     * check on changed, so it redraws its children on every call. An empty child list still builds
     * the column node, just with nothing inside it.
     */
    public static final void renderColumn(final SDUIColumnModel column, j0.g_2 composer, final int changed) {
        // Rejects a null column under the name "column" before any composer work starts.
        m8.e_2.g(column, "column");
        j0.g_2 restartComposer = composer.x(-1465531508);
        u0.j_2.a_2 modifier = u0.j_2.a_2.v;
        v.c_2.e_2 verticalArrangement = v.c_2.a.g();
        restartComposer.g(-483455358);
        // The vertical arrangement from v.c_2.a.g() and the start alignment u0.a_2.a_3.h go into
        // the measure policy, which is written to the node further down.
        n1.y_2 columnMeasurePolicy = v.m_2.a(verticalArrangement, u0.a_2.a_3.h, restartComposer);
        restartComposer.g(-1323940314);
        h2.b_2 density = (h2.b_2)restartComposer.o(n0_2.e_4);
        h2.j_2 layoutDirection = (h2.j_2)restartComposer.o(n0_2.k_3);
        y1_2 viewConfiguration = (y1_2)restartComposer.o(n0_2.o_3);
        Objects.requireNonNull(p1.a_2.p);
        k_2$a constructor = p1.a_2.a_3.b_4;
        cc.q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> materializer = n1.q_2.a(modifier);
        // When K() is not a j0.d_2, e.b_2.G() runs and, if it returns, `throw null` raises a
        // NullPointerException. The node code below therefore only ever runs with a j0.d_2.
        if(!(restartComposer.K() instanceof j0.d_2)) {
            e.b_2.G();
            throw null;
        }
        restartComposer.A();
        // q() decides whether the node is built from the constructor taken above or t() is called
        // instead. Either way, the measure policy, density, layout direction and view
        // configuration are written afterwards.
        if(restartComposer.q()) {
            restartComposer.C(constructor);
        }
        else {
            restartComposer.t();
        }
        restartComposer.I();
        e.e_2.y(restartComposer, columnMeasurePolicy, p1.a_2.a_3.e_4);
        e.e_2.y(restartComposer, density, p1.a_2.a_3.d_4);
        e.e_2.y(restartComposer, layoutDirection, p1.a_2.a_3.f);
        a2_2 skippableUpdate = o1_2.a(restartComposer, viewConfiguration, p1.a_2.a_3.g, restartComposer);
        materializer.M(skippableUpdate, restartComposer, 0);
        restartComposer.g(2058660585);
        restartComposer.g(-1163856341);
        // Each child goes through renderComponent with changed 0, which sends Column, Row and
        // HiddenContent children back into these methods. A deeply nested model therefore recurses
        // as deep as it nests.
        for(SDUIComponent child : column.getChildren()) {
            SDUIRendererKt.renderComponent(child, restartComposer, 0);
        }
        // These G calls match the four g calls opened above, with H in between. Adding or removing
        // a call on either side breaks that pairing.
        restartComposer.G();
        restartComposer.G();
        restartComposer.H();
        restartComposer.G();
        restartComposer.G();
        // M can return null, in which case no restart is registered. Otherwise the ColumnRestart
        // below is handed to scope.a.
        j0.y1_2 scope = restartComposer.M();
        if(scope != null) {
            final class ColumnRestart extends dc.k_2 implements cc.p_2 {
                @Override
                public final Object O(Object object1, Object object2) {
                    j0.g_2 nextComposer = (j0.g_2)object1;
                    ((Number)object2).intValue();
                    // Reuses the captured column and changed values, and sets bit 1 in changed. In
                    // the leaf renderers, that bit always defeats the skip test.
                    SDUIRendererKt.renderColumn(column, nextComposer, changed | 1);
                    return qb.m_2.a;
                }

                public ColumnRestart() {
                    super(2);
                }
            }

            scope.a(new ColumnRestart());
        }
    }

    /**
     * Draws a card whose header row (title plus rotating arrow) flips a remembered hidden flag
     * when clicked. The children are only drawn while the flag is false.
     */
    public static final void renderHiddenContent(final SDUIHiddenContentModel hiddenContent, j0.g_2 composer, final int changed) {
        m8.e_2.g(hiddenContent, "hiddenContent");
        j0.g_2 restartComposer = composer.x(1982679472);
        restartComposer.g(-492369756);
        // The remembered slot is read first. Only when it still holds the j0.g_2.a_2.b sentinel is
        // a new state created with u4_2.y(true) and stored with z. As a result, the content starts
        // hidden and keeps its flag across recompositions.
        Object remembered = restartComposer.i();
        if(remembered == j0.g_2.a_2.b) {
            remembered = u4_2.y(true);
            restartComposer.z(remembered);
        }
        restartComposer.G();
        // This state is shared by the header toggle, the arrow rotation and the check that decides
        // whether the children are drawn.
        x0_2 hidden = (x0_2)remembered;
        // Body lambda for the card. It closes over hidden and hiddenContent, so it always reads
        // the current flag rather than a copied value.
        final class HiddenContentBody extends dc.k_2 implements cc.p_2 {
            @Override
            public final Object O(Object object1, Object object2) {
                j0.g_2 bodyComposer = (j0.g_2)object1;
                // The body is skipped (f is called) only when the incoming int masked with 0xb
                // equals 2 and B() is true. For example, 2 skips if B() agrees, while 3 (2 & 0xb =
                // 2? no, 3 & 0xb = 3) never skips.
                if((((Number)object2).intValue() & 0xb) == 2 && bodyComposer.B()) {
                    bodyComposer.f();
                }
                else {
                    x0_2<Boolean> hiddenState = hidden;
                    SDUIHiddenContentModel model = hiddenContent;
                    bodyComposer.g(-483455358);
                    u0.j_2.a_2 modifier = u0.j_2.a_2.v;
                    v.c_2 arrangement = v.c_2.a;
                    c_2$k topArrangement = v.c_2.d;
                    u0.b_2.a_2 startAlignment = u0.a_2.a_3.h;
                    n1.y_2 columnMeasurePolicy = v.m_2.a(topArrangement, startAlignment, bodyComposer);
                    bodyComposer.g(-1323940314);
                    o2_2 localDensity = n0_2.e_4;
                    h2.b_2 density = (h2.b_2)bodyComposer.o(localDensity);
                    o2_2 localLayoutDirection = n0_2.k_3;
                    h2.j_2 layoutDirection = (h2.j_2)bodyComposer.o(localLayoutDirection);
                    o2_2 localViewConfiguration = n0_2.o_3;
                    y1_2 viewConfiguration = (y1_2)bodyComposer.o(localViewConfiguration);
                    Objects.requireNonNull(p1.a_2.p);
                    k_2$a constructor = p1.a_2.a_3.b_4;
                    cc.q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> materializer = n1.q_2.a(modifier);
                    if(!(bodyComposer.K() instanceof j0.d_2)) {
                        e.b_2.G();
                        throw null;
                    }
                    bodyComposer.A();
                    if(bodyComposer.q()) {
                        bodyComposer.C(constructor);
                    }
                    else {
                        bodyComposer.t();
                    }
                    bodyComposer.I();
                    a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_4;
                    e.e_2.y(bodyComposer, columnMeasurePolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
                    e.e_2.y(bodyComposer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
                    e.e_2.y(bodyComposer, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
                    a2_2 skippableUpdate = o1_2.a(bodyComposer, viewConfiguration, setViewConfiguration, bodyComposer);
                    materializer.M(skippableUpdate, bodyComposer, 0);
                    bodyComposer.g(2058660585);
                    bodyComposer.g(-1163856341);
                    // Arrow rotation animates between the two states
                    n2_2 rotation = r.c_2.b(SDUIRendererKt.isHidden(hiddenState) ? 0.0F : 180.0F, null, bodyComposer, 14);
                    u0.j_2 fillWidth = n1_2.g(modifier);
                    m8.e_2.g(fillWidth, "<this>");
                    // The header spans the full width and carries a v.s_2 built from the same
                    // start alignment as the outer column.
                    u0.j_2 alignedHeader = fillWidth.Y(new v.s_2(startAlignment));
                    bodyComposer.g(1157296644);
                    // A new HiddenContentToggle is created and stored only when L reports that
                    // hiddenState differs from the remembered one, or when the slot is still the
                    // sentinel. Otherwise the cached toggle is reused, so the click handler keeps
                    // the same identity between recompositions.
                    boolean stateChanged = bodyComposer.L(hiddenState);
                    Object toggle = bodyComposer.i();
                    if(stateChanged || toggle == j0.g_2.a_2.b) {
                        toggle = new HiddenContentToggle(hiddenState);
                        bodyComposer.z(toggle);
                    }
                    bodyComposer.G();
                    // s.n_2.d attaches the toggle to the header modifier, so a click anywhere on
                    // the row flips the flag.
                    u0.j_2 header = s.n_2.d(alignedHeader, (cc.a_2)toggle);
                    float spacing = ThemeDimens.paddingSmall;
                    v.c_2.e_2 horizontalArrangement = arrangement.g();
                    bodyComposer.g(693286680);
                    // The header row uses the arrangement from v.c_2.a.g() with u0.a_2.a_3.f for
                    // the cross axis. Its node is built with the same constructor as the column
                    // above.
                    n1.y_2 rowMeasurePolicy = a1_2.a(horizontalArrangement, u0.a_2.a_3.f, bodyComposer);
                    bodyComposer.g(-1323940314);
                    h2.b_2 rowDensity = (h2.b_2)bodyComposer.o(localDensity);
                    h2.j_2 rowLayoutDirection = (h2.j_2)bodyComposer.o(localLayoutDirection);
                    y1_2 rowViewConfiguration = (y1_2)bodyComposer.o(localViewConfiguration);
                    cc.q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> rowMaterializer = n1.q_2.a(header);
                    if(!(bodyComposer.K() instanceof j0.d_2)) {
                        e.b_2.G();
                        throw null;
                    }
                    bodyComposer.A();
                    if(bodyComposer.q()) {
                        bodyComposer.C(constructor);
                    }
                    else {
                        bodyComposer.t();
                    }
                    // f0_2.a is given the row's measure policy, density, layout direction and view
                    // configuration, paired with the same setters the column used, and produces
                    // the update passed to the row materializer.
                    a2_2 rowSkippableUpdate = f0_2.a(bodyComposer, bodyComposer, rowMeasurePolicy, setMeasurePolicy, bodyComposer, rowDensity, setDensity, bodyComposer, rowLayoutDirection, setLayoutDirection, bodyComposer, rowViewConfiguration, setViewConfiguration, bodyComposer);
                    rowMaterializer.M(rowSkippableUpdate, bodyComposer, 0);
                    bodyComposer.g(2058660585);
                    bodyComposer.g(-678309503);
                    // The title comes straight from the model and uses default text styling.
                    p5_2.c(model.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, bodyComposer, 0, 0, 0xfffe);
                    // The arrow icon is rotated by the animated value: it targets 0 while hidden
                    // and 180 once shown. Flipping the flag from true to false therefore turns it
                    // half a turn.
                    l1_2.b(e0.f_2.q(), "Desc", o9.e_2.W(modifier, ((Number)rotation.getValue()).floatValue()), 0L, bodyComposer, 48, 8);
                    bodyComposer.G();
                    bodyComposer.G();
                    bodyComposer.H();
                    bodyComposer.G();
                    bodyComposer.G();
                    // Children render only when isHidden returns false. Because the flag starts
                    // true, a fresh card shows just the header until its first click.
                    if(!SDUIRendererKt.isHidden(hiddenState)) {
                        // u4_2.c gets a modifier built from ThemeDimens.paddingSmall, which
                        // separates the header from the children.
                        u4_2.c(n1_2.h(modifier, spacing), bodyComposer, 0);
                        // A new SDUIColumnModel is built on each pass around the same child list.
                        // It is passed with changed 8, as renderComponent does for columns.
                        SDUIRendererKt.renderColumn(new SDUIColumnModel(model.getChildren()), bodyComposer, 8);
                    }
                    j0.a1_2.b(bodyComposer);
                }
                return qb.m_2.a;
            }

            public HiddenContentBody() {
                super(2);
            }
        }

        // i4_2.a receives a full-width modifier and a color taken from the composition local
        // d0.n_2.a_5. It also receives the body, wrapped by e.b_2.u under a fixed key.
        i4_2.a(n1_2.g(e.e_2.e()), null, ((d0.m_2)restartComposer.o(d0.n_2.a_5)).a(), 0L, null, 0.0f, (cc.p_2)e.b_2.u(restartComposer, 1174349804, new HiddenContentBody()), restartComposer, 0x180000, 0x3a);
        j0.y1_2 scope = restartComposer.M();
        if(scope != null) {
            // Restart for the whole card: it re-enters renderHiddenContent with changed | 1. The
            // hidden flag survives because it lives in the remembered slot, not in this object.
            final class HiddenContentRestart extends dc.k_2 implements cc.p_2 {
                @Override
                public final Object O(Object object1, Object object2) {
                    j0.g_2 nextComposer = (j0.g_2)object1;
                    ((Number)object2).intValue();
                    SDUIRendererKt.renderHiddenContent(hiddenContent, nextComposer, changed | 1);
                    return qb.m_2.a;
                }

                public HiddenContentRestart() {
                    super(2);
                }
            }

            scope.a(new HiddenContentRestart());
        }
    }

    /**
     * Loads the image URL into a full-width box and centres the picture inside it. While loading,
     * it uses SDUIRendererLambdas.imageLoading.
     */
    public static final void renderImage(final SDUIImageModel image, j0.g_2 composer, final int changed) {
        m8.e_2.g(image, "image");
        j0.g_2 restartComposer = composer.x(1026330760);
        // Skip test: when changed has none of the bits in 0xe, L(image) adds 4 if it reports a
        // change and 2 if not. The result masked with 0xb must equal 2 and B() must agree. For
        // example, changed 0 with no change gives 2, which skips; a change gives 4, which renders.
        // A restart passes changed 1, which gives 3 or 5 and always renders.
        if((((changed & 0xe) == 0 ? (restartComposer.L(image) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.B()) {
            restartComposer.f();
        }
        else {
            u0.j_2.a_2 modifier = u0.j_2.a_2.v;
            u0.j_2 boxModifier = n1_2.g(modifier);
            restartComposer.g(733328855);
            n1.y_2 boxMeasurePolicy = v.f_2.d(u0.a_2.a_3.b, false, restartComposer);
            restartComposer.g(-1323940314);
            h2.b_2 density = (h2.b_2)restartComposer.o(n0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2)restartComposer.o(n0_2.k_3);
            y1_2 viewConfiguration = (y1_2)restartComposer.o(n0_2.o_3);
            Objects.requireNonNull(p1.a_2.p);
            k_2$a constructor = p1.a_2.a_3.b_4;
            cc.q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> materializer = n1.q_2.a(boxModifier);
            if(!(restartComposer.K() instanceof j0.d_2)) {
                e.b_2.G();
                throw null;
            }
            restartComposer.A();
            if(restartComposer.q()) {
                restartComposer.C(constructor);
            }
            else {
                restartComposer.t();
            }
            restartComposer.I();
            e.e_2.y(restartComposer, boxMeasurePolicy, p1.a_2.a_3.e_4);
            e.e_2.y(restartComposer, density, p1.a_2.a_3.d_4);
            e.e_2.y(restartComposer, layoutDirection, p1.a_2.a_3.f);
            a2_2 skippableUpdate = o1_2.a(restartComposer, viewConfiguration, p1.a_2.a_3.g, restartComposer);
            materializer.M(skippableUpdate, restartComposer, 0);
            restartComposer.g(2058660585);
            restartComposer.g(-2137368960);
            u0.j_2 imageSize;
            // Only when both width and height are present are they passed to n1_2.j as ints. If
            // either is null, the size falls back to the same n1_2.g modifier used for the box.
            if(image.getWidth() != null && image.getHeight() != null) {
                imageSize = n1_2.j(modifier, image.getWidth().intValue(), image.getHeight().intValue());
            }
            else {
                imageSize = n1_2.g(modifier);
            }
            u0.b_2 center = u0.a_2.a_3.c;
            m8.e_2.g(imageSize, "<this>");
            // The size modifier is extended with a v.e_2 holding the centre alignment, so the
            // image sits in the middle of the full-width box.
            u0.j_2 imageModifier = imageSize.Y(new v.e_2(center, false));
            // The request builder gets its Context from the composition local in
            // androidx.compose.ui.platform.w_2. The URL goes into field c, then the b5.c_2 and
            // e5.a_2.a_3 settings are applied before a() builds the request.
            a5.h_2.a_2 requestBuilder = new a5.h_2.a_2((Context)restartComposer.o(androidx.compose.ui.platform.w_2.b_4));
            requestBuilder.c = image.getUrl();
            requestBuilder.b(new b5.c_2());
            requestBuilder.n = new e5.a_2.a_3(100, 2);
            a5.h_2 request = requestBuilder.a();
            n1.f_2 contentScale = n1.f_2.a_2.b;
            // q4.n_2.a gets the built request, the modifier, the imageLoading lambda and the
            // content scale n1.f_2.a_2.b. Every other option is left at null or 0.
            q4.n_2.a(request, null, imageModifier, (cc.r_2)SDUIRendererLambdas.imageLoading, null, null, null, null, null, null, contentScale, 0.0F, null, 0, restartComposer, 0xc38, 6, 15344);
            j0.a1_2.b(restartComposer);
        }
        j0.y1_2 scope = restartComposer.M();
        if(scope != null) {
            final class ImageRestart extends dc.k_2 implements cc.p_2 {
                @Override
                public final Object O(Object object1, Object object2) {
                    j0.g_2 nextComposer = (j0.g_2)object1;
                    ((Number)object2).intValue();
                    SDUIRendererKt.renderImage(image, nextComposer, changed | 1);
                    return qb.m_2.a;
                }

                public ImageRestart() {
                    super(2);
                }
            }

            scope.a(new ImageRestart());
        }
    }

    /**
     * Shows link text that opens the link's URL through the platform URI handler when clicked. The
     * text is coloured with a value from the d0.n_2.a_5 composition local.
     */
    public static final void renderLink(final SDUILinkModel link, j0.g_2 composer, final int changed) {
        m8.e_2.g(link, "link");
        j0.g_2 restartComposer = composer.x(-539028404);
        // Same skip test as renderImage, keyed on the link. A restart's changed | 1 always forces
        // a redraw.
        if((((changed & 0xe) == 0 ? (restartComposer.L(link) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.B()) {
            restartComposer.f();
        }
        else {
            s1_2 uriHandler = (s1_2)restartComposer.o(n0_2.n_3);
            String text = link.getText();
            // A null text falls back to the URL itself, so a link without a label still shows
            // something clickable.
            String str = text == null ? link.getUrl() : text;
            long linkColor = ((d0.m_2)restartComposer.o(d0.n_2.a_5)).h();
            // Opens the link's URL on click
            final class LinkClick extends dc.k_2 implements cc.a_2 {
                @Override
                public final Object e() {
                    // The URL is read from the captured link when the click happens, not when the
                    // text is composed. It is then passed to uriHandler.a.
                    String url = link.getUrl();
                    uriHandler.a(url);
                    return qb.m_2.a;
                }

                public LinkClick() {
                    super(0);
                }
            }

            // The LinkClick handler is attached through s.n_2.d on the plain modifier, and h()
            // supplies the link colour.
            p5_2.c(str, s.n_2.d(u0.j_2.a_2.v, new LinkClick()), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 0xfff8);
        }
        j0.y1_2 scope = restartComposer.M();
        if(scope != null) {
            final class LinkRestart extends dc.k_2 implements cc.p_2 {
                @Override
                public final Object O(Object object1, Object object2) {
                    j0.g_2 nextComposer = (j0.g_2)object1;
                    ((Number)object2).intValue();
                    SDUIRendererKt.renderLink(link, nextComposer, changed | 1);
                    return qb.m_2.a;
                }

                public LinkRestart() {
                    super(2);
                }
            }

            scope.a(new LinkRestart());
        }
    }

    /**
     * Lays the children out horizontally, inside the ThemeDimens.paddingSmall padding applied by
     * o9.e_2.O. Like renderColumn, it has no skip check and redraws its children on every call.
     */
    public static final void renderRow(final SDUIRowModel row, j0.g_2 composer, final int changed) {
        m8.e_2.g(row, "row");
        j0.g_2 restartComposer = composer.x(-754513914);
        u0.j_2.a_2 modifier = u0.j_2.a_2.v;
        u0.j_2 paddedModifier = o9.e_2.O(modifier, ThemeDimens.paddingSmall);
        v.c_2.e_2 horizontalArrangement = v.c_2.a.g();
        restartComposer.g(693286680);
        n1.y_2 rowMeasurePolicy = a1_2.a(horizontalArrangement, u0.a_2.a_3.f, restartComposer);
        restartComposer.g(-1323940314);
        h2.b_2 density = (h2.b_2)restartComposer.o(n0_2.e_4);
        h2.j_2 layoutDirection = (h2.j_2)restartComposer.o(n0_2.k_3);
        y1_2 viewConfiguration = (y1_2)restartComposer.o(n0_2.o_3);
        Objects.requireNonNull(p1.a_2.p);
        k_2$a constructor = p1.a_2.a_3.b_4;
        cc.q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> materializer = n1.q_2.a(paddedModifier);
        if(!(restartComposer.K() instanceof j0.d_2)) {
            e.b_2.G();
            throw null;
        }
        restartComposer.A();
        if(restartComposer.q()) {
            restartComposer.C(constructor);
        }
        else {
            restartComposer.t();
        }
        restartComposer.I();
        e.e_2.y(restartComposer, rowMeasurePolicy, p1.a_2.a_3.e_4);
        e.e_2.y(restartComposer, density, p1.a_2.a_3.d_4);
        e.e_2.y(restartComposer, layoutDirection, p1.a_2.a_3.f);
        a2_2 skippableUpdate = o1_2.a(restartComposer, viewConfiguration, p1.a_2.a_3.g, restartComposer);
        materializer.M(skippableUpdate, restartComposer, 0);
        restartComposer.g(2058660585);
        restartComposer.g(-678309503);
        // Children are composed in list order through renderComponent, which can recurse into
        // further rows or columns.
        for(SDUIComponent child : row.getChildren()) {
            SDUIRendererKt.renderComponent(child, restartComposer, 0);
        }
        restartComposer.G();
        restartComposer.G();
        restartComposer.H();
        restartComposer.G();
        restartComposer.G();
        j0.y1_2 scope = restartComposer.M();
        if(scope != null) {
            final class RowRestart extends dc.k_2 implements cc.p_2 {
                @Override
                public final Object O(Object object1, Object object2) {
                    j0.g_2 nextComposer = (j0.g_2)object1;
                    ((Number)object2).intValue();
                    SDUIRendererKt.renderRow(row, nextComposer, changed | 1);
                    return qb.m_2.a;
                }

                public RowRestart() {
                    super(2);
                }
            }

            scope.a(new RowRestart());
        }
    }

    /**
     * Draws the model's text with a weight chosen from its SDUIFontWeight.
     */
    public static final void renderText(final SDUITextModel text, j0.g_2 composer, final int changed) {
        m8.e_2.g(text, "text");
        j0.g_2 restartComposer = composer.x(-1601612372);
        // Same skip test as renderImage, keyed on the text model. A restart's changed | 1 always
        // redraws.
        if((((changed & 0xe) == 0 ? (restartComposer.L(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.B()) {
            restartComposer.f();
        }
        else {
            SDUIFontWeight fontWeight = text.getFontWeight();
            a2.p_2 weight;
            // A missing or unknown weight (Gson leaves it null) is drawn as Regular. A constant not
            // listed here reaches default and throws, so every new SDUIFontWeight value needs its
            // own case.
            switch(fontWeight == null ? SDUIFontWeight.Regular : fontWeight) {
                case Bold: {
                    weight = a2.p_2.D;
                    break;
                }
                case Regular: {
                    weight = a2.p_2.B;
                    break;
                }
                case Thin: {
                    weight = a2.p_2.z;
                    break;
                }
                default:
                    throw new y9.o_2();
            }
            // The chosen weight and g2.e_2(5) are the only styling passed. Everything else in the
            // call is left at null or 0.
            p5_2.c(text.getText(), null, 0L, 0L, null, weight, null, 0L, null, new g2.e_2(5), 0L, 0, false, 0, null, null, restartComposer, 0, 0, 0xfdde);
        }
        j0.y1_2 scope = restartComposer.M();
        if(scope != null) {
            final class TextRestart extends dc.k_2 implements cc.p_2 {
                @Override
                public final Object O(Object object1, Object object2) {
                    j0.g_2 nextComposer = (j0.g_2)object1;
                    ((Number)object2).intValue();
                    SDUIRendererKt.renderText(text, nextComposer, changed | 1);
                    return qb.m_2.a;
                }

                public TextRestart() {
                    super(2);
                }
            }

            scope.a(new TextRestart());
        }
    }

    /**
     * Draws a divider with default arguments. It takes no model, so changed alone decides whether
     * it can skip.
     */
    public static final void renderDivider(j0.g_2 composer, final int changed) {
        j0.g_2 restartComposer = composer.x(1861984569);
        // It skips only when changed is 0 and B() agrees. A restart passes changed | 1, which is
        // never 0, so a restart always redraws.
        if(changed == 0 && restartComposer.B()) {
            restartComposer.f();
        }
        else {
            d0_2.a(null, 0L, 0.0F, 0.0F, restartComposer, 0, 15);
        }
        j0.y1_2 scope = restartComposer.M();
        if(scope != null) {
            final class DividerRestart extends dc.k_2 implements cc.p_2 {
                @Override
                public final Object O(Object object1, Object object2) {
                    j0.g_2 nextComposer = (j0.g_2)object1;
                    ((Number)object2).intValue();
                    SDUIRendererKt.renderDivider(nextComposer, changed | 1);
                    return qb.m_2.a;
                }

                public DividerRestart() {
                    super(2);
                }
            }

            scope.a(new DividerRestart());
        }
    }

    /**
     * Single entry point for any SDUIComponent. The instanceof checks run in a fixed order: image,
     * column, hidden content, link, row, text, divider. Each branch opens a group with its own key
     * before calling the matching renderer.
     */
    public static final void renderComponent(final SDUIComponent component, j0.g_2 composer, final int changed) {
        m8.e_2.g(component, "<this>");
        j0.g_2 restartComposer = composer.x(-1676835393);
        // Same skip test as the leaf renderers, keyed on the component. When it skips, no child
        // renderer runs at all.
        if((((changed & 0xe) == 0 ? (restartComposer.L(component) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.B()) {
            restartComposer.f();
        }
        else {
            // Image, link, text and divider are passed changed 0, while column, hidden content and
            // row are passed 8.
            if(component instanceof SDUIImageModel) {
                restartComposer.g(-1884002426);
                renderImage(((SDUIImageModel)component), restartComposer, 0);
            }
            else {
                if(component instanceof SDUIColumnModel) {
                    restartComposer.g(-1884002372);
                    SDUIRendererKt.renderColumn(((SDUIColumnModel)component), restartComposer, 8);
                }
                else {
                    if(component instanceof SDUIHiddenContentModel) {
                        restartComposer.g(-1884002309);
                        SDUIRendererKt.renderHiddenContent(((SDUIHiddenContentModel)component), restartComposer, 8);
                    }
                    else {
                        if(component instanceof SDUILinkModel) {
                            restartComposer.g(-1884002241);
                            SDUIRendererKt.renderLink(((SDUILinkModel)component), restartComposer, 0);
                        }
                        else {
                            if(component instanceof SDUIRowModel) {
                                restartComposer.g(-1884002192);
                                SDUIRendererKt.renderRow(((SDUIRowModel)component), restartComposer, 8);
                            }
                            else {
                                if(component instanceof SDUITextModel) {
                                    restartComposer.g(-1884002144);
                                    SDUIRendererKt.renderText(((SDUITextModel)component), restartComposer, 0);
                                }
                                else {
                                    // A subtype with no branch here opens its group, closes it
                                    // with G so the groups stay paired, and then throws y9.o_2.
                                    // Every new SDUIComponent type therefore needs its own branch
                                    // in this chain.
                                    if(!(component instanceof SDUIDividerModel)) {
                                        restartComposer.g(-1884004593);
                                        restartComposer.G();
                                        throw new y9.o_2();
                                    }
                                    restartComposer.g(-1884002091);
                                    SDUIRendererKt.renderDivider(restartComposer, 0);
                                }
                            }
                        }
                    }
                }
            }
            // Closes whichever branch group was opened above. The throwing branch never reaches
            // this line, because it closed its own group.
            restartComposer.G();
        }
        j0.y1_2 scope = restartComposer.M();
        if(scope != null) {
            final class ComponentRestart extends dc.k_2 implements cc.p_2 {
                @Override
                public final Object O(Object object1, Object object2) {
                    j0.g_2 nextComposer = (j0.g_2)object1;
                    ((Number)object2).intValue();
                    SDUIRendererKt.renderComponent(component, nextComposer, changed | 1);
                    return qb.m_2.a;
                }

                public ComponentRestart() {
                    super(2);
                }
            }

            scope.a(new ComponentRestart());
        }
    }

    /**
     * Casts the state value to Boolean and unboxes it, so a null value throws a
     * NullPointerException. The card body and HiddenContentToggle both read the flag through this
     * method.
     */
    public static final boolean isHidden(x0_2 hidden) {
        return (Boolean)hidden.getValue();
    }
}
