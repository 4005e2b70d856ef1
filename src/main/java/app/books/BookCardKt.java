/*
 * Draws one clickable list card: a padded column holding a row with the author line and an
 * optional star, then the title, then a second row with the subtitle, the "S: " and "L: " values
 * and a formatted date, each of these four shown only when non-null. BookCard builds the card
 * through i4_2.a, with onClick attached to its outer modifier, and passes the local class
 * CardContent as the card body. CardContent reads the captured arguments and lays out the column
 * and both rows. Afterwards, if restartComposer.M() returns a scope, a Restart object is
 * registered with it that calls BookCard again with the same arguments.
 */
package app.books;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.y1_2;

import app.ui.theme.ThemeDimens;

import cc.p_2;
import cc.q_2;

import d0.f0_2;
import d0.i4_2;
import d0.l1_2;
import d0.p5_2;
import d0.s5_2;
import d0.t5_2;

import j0.a2_2;
import j0.o2_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import n1.y_2;

import p1.a_2$a_3$a;
import p1.a_2$a_3$b;
import p1.a_2$a_3$c;
import p1.a_2$a_3$e;
import p1.k_2$a;

import q.o1_2;

import layout.a1_2;
import v.c_2$g;
import layout.n1_2;

/**
 * Holds only the static BookCard function, with no instances and no state of its own.
 */
public final class BookCardKt {

    /**
     * Карточка элемента списка.
     *
     * @param title      Заголовок.
     * @param date       Дата; выводится, если задана.
     * @param author     Автор.
     * @param authorName Имя автора; если задано, выводится вместо author.
     * @param subtitle   Подзаголовок.
     * @param seeds      Значение, выводимое с префиксом «S: ».
     * @param leeches    Значение, выводимое с префиксом «L: ».
     * @param favorite   Флаг избранного: при true рядом с автором выводится звезда.
     * @param onClick    Обработчик нажатий.
     */
    public static final void BookCard(String title, Date date, String author, String authorName, String subtitle,
            Integer seeds, Integer leeches, Boolean favorite, cc.a_2<qb.m_2> onClick, j0.g_2 composer, int changed) {
        // Only title, author and onClick are checked. date, authorName, subtitle, seeds, leeches
        // and favorite may be null.
        m8.e_2.g(title, "title");
        m8.e_2.g(author, "author");
        m8.e_2.g(onClick, "onClick");
        // restartComposer is what x returns for this function's key, and every later call in
        // BookCard, including M at the end, goes through it rather than through the composer
        // argument.
        j0.g_2 restartComposer = composer.x(596988509);
        // CardContent has no fields: it reads the parameters of the enclosing BookCard call
        // directly, so each BookCard call builds a body bound to its own arguments.
        final class CardContent extends dc.k_2 implements p_2 {
            @Override
            public final Object O(Object arg0, Object arg1) {
                j0.g_2 innerComposer = (j0.g_2) arg0;
                // When arg1 masked with 0xb equals 2 and innerComposer.B() is true, only f() runs
                // and nothing below is emitted; arg1 = 2 passes the mask test, arg1 = 3 does not,
                // since 3 & 0xb is 3.
                if ((((Number) arg1).intValue() & 0xb) == 2 && innerComposer.B()) {
                    innerComposer.f();
                } else {
                    v.c_2 arrangement = v.c_2.a;
                    float padding = ThemeDimens.paddingSmall;
                    v.c_2.e_2 verticalArrangement = arrangement.g();
                    u0.j_2.a_2 modifier = u0.j_2.a_2.v;
                    // The column's modifier is built from the base modifier and
                    // ThemeDimens.paddingSmall, and the rows and the title are all placed inside
                    // it.
                    u0.j_2 paddedModifier = o9.e_2.O(modifier, padding);
                    // The arguments are copied into locals once, and every text call below reads
                    // these locals.
                    String titleText = title;
                    int flags = changed;
                    String authorNameText = authorName;
                    String authorText = author;
                    Boolean isFavorite = favorite;
                    String subtitleText = subtitle;
                    Integer seedsCount = seeds;
                    Integer leechesCount = leeches;
                    Date dateValue = date;
                    innerComposer.g(-483455358);
                    // columnPolicy comes from arrangement.g() and u0.a_2.a_3.h and is handed,
                    // through setMeasurePolicy, to the node set up below.
                    y_2 columnPolicy = v.m_2.a(verticalArrangement, u0.a_2.a_3.h, innerComposer);
                    innerComposer.g(-1323940314);
                    o2_2 localDensity = n0_2.e_4;
                    h2.b_2 density = (h2.b_2) innerComposer.o(localDensity);
                    o2_2 localLayoutDirection = n0_2.k_3;
                    h2.j_2 layoutDirection = (h2.j_2) innerComposer.o(localLayoutDirection);
                    o2_2 localViewConfiguration = n0_2.o_3;
                    y1_2 viewConfiguration = (y1_2) innerComposer.o(localViewConfiguration);
                    Objects.requireNonNull(p1.a_2.p);
                    k_2$a nodeFactory = p1.a_2.a_3.b_4;
                    q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> columnContent = n1.q_2.a(paddedModifier);
                    // If innerComposer.K() is not a j0.d_2, e.b_2.G() is called and throw null
                    // raises a NullPointerException should G return, so the node code below never
                    // runs on such a composer; both rows repeat this check.
                    if (!(innerComposer.K() instanceof j0.d_2)) {
                        e.b_2.G();
                        throw null;
                    }
                    innerComposer.A();
                    // When q() is true a node is made by C from nodeFactory; otherwise t() is
                    // called instead, and the setter calls below run in both cases.
                    if (innerComposer.q()) {
                        innerComposer.C(nodeFactory);
                    } else {
                        innerComposer.t();
                    }
                    innerComposer.I();
                    a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_4;
                    // Each e.e_2.y call pairs a value with its p1.a_2.a_3 setter; the same four
                    // setters are reused by both rows through f0_2.a.
                    e.e_2.y(innerComposer, columnPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
                    e.e_2.y(innerComposer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
                    e.e_2.y(innerComposer, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
                    a2_2 columnUpdater = o1_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                    // columnContent, made by n1.q_2.a from paddedModifier, receives the updater
                    // from o1_2.a before any child content of the column is emitted.
                    columnContent.M(columnUpdater, innerComposer, 0);
                    innerComposer.g(2058660585);
                    innerComposer.g(-1163856341);
                    // Строка с автором и отметкой избранного
                    u0.j_2 authorRowModifier = n1_2.g(modifier);
                    c_2$g start = v.c_2.h;
                    u0.b_2.b_3 centerVertically = u0.a_2.a_3.g;
                    innerComposer.g(693286680);
                    // Both rows pass the same start and centerVertically pair to a1_2.a, so the
                    // author row and the info row are built with the same placement values.
                    y_2 authorRowPolicy = a1_2.a(start, centerVertically, innerComposer);
                    innerComposer.g(-1323940314);
                    h2.b_2 authorRowDensity = (h2.b_2) innerComposer.o(localDensity);
                    h2.j_2 authorRowLayoutDirection = (h2.j_2) innerComposer.o(localLayoutDirection);
                    y1_2 authorRowViewConfiguration = (y1_2) innerComposer.o(localViewConfiguration);
                    q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> authorRowContent = n1.q_2.a(authorRowModifier);
                    if (!(innerComposer.K() instanceof j0.d_2)) {
                        e.b_2.G();
                        throw null;
                    }
                    innerComposer.A();
                    if (innerComposer.q()) {
                        innerComposer.C(nodeFactory);
                    } else {
                        innerComposer.t();
                    }
                    // f0_2.a takes the same four value and setter pairs that the column applied
                    // one by one, and returns the row updater in a single call.
                    a2_2 authorRowUpdater = f0_2.a(innerComposer, innerComposer, authorRowPolicy, setMeasurePolicy,
                            innerComposer, authorRowDensity, setDensity, innerComposer, authorRowLayoutDirection,
                            setLayoutDirection, innerComposer, authorRowViewConfiguration, setViewConfiguration,
                            innerComposer);
                    authorRowContent.M(authorRowUpdater, innerComposer, 0);
                    innerComposer.g(2058660585);
                    innerComposer.g(-678309503);
                    // Only a null authorName falls back to author: with authorName null and author
                    // "A" the line reads "A", and with authorName "B" it reads "B".
                    String authorLine = authorNameText == null ? authorText : authorNameText;
                    o2_2 localTypography = t5_2.a_5;
                    // The author line takes the l style from the current typography and passes 0
                    // as its flags, so it uses no bits of changed.
                    p5_2.c(authorLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((s5_2) innerComposer.o(localTypography)).l, innerComposer, 0, 0, 32766);
                    innerComposer.g(-537214488);
                    // The star is emitted only when m8.e_2.b matches isFavorite against
                    // Boolean.TRUE; otherwise the row holds the author line alone.
                    if (m8.e_2.b(isFavorite, Boolean.TRUE)) {
                        u0.j_2 iconModifier = n1_2.i(modifier, 18);
                        l1_2.a(e8.d_2.t(com.fenlalia.rtclient.R.drawable.ic_baseline_star_24, innerComposer),
                                null, iconModifier, 0L, innerComposer, 440, 8);
                    }
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                    // Заголовок
                    o2_2 localColors = d0.n_2.a_5;
                    // The title takes color h() from the current colors and flags & 0xe from
                    // changed; changed 0x6 gives 6, while changed 0x11 gives 0.
                    p5_2.c(titleText, null, ((d0.m_2) innerComposer.o(localColors)).h(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, innerComposer, flags & 0xe, 0, 65530);
                    // Строка с подзаголовком, значениями и датой
                    u0.j_2 infoRowModifier = n1_2.g(modifier);
                    innerComposer.g(693286680);
                    y_2 infoRowPolicy = a1_2.a(start, centerVertically, innerComposer);
                    innerComposer.g(-1323940314);
                    h2.b_2 infoRowDensity = (h2.b_2) innerComposer.o(localDensity);
                    h2.j_2 infoRowLayoutDirection = (h2.j_2) innerComposer.o(localLayoutDirection);
                    y1_2 infoRowViewConfiguration = (y1_2) innerComposer.o(localViewConfiguration);
                    q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> infoRowContent = n1.q_2.a(infoRowModifier);
                    if (!(innerComposer.K() instanceof j0.d_2)) {
                        e.b_2.G();
                        throw null;
                    }
                    innerComposer.A();
                    if (innerComposer.q()) {
                        innerComposer.C(nodeFactory);
                    } else {
                        innerComposer.t();
                    }
                    a2_2 infoRowUpdater = f0_2.a(innerComposer, innerComposer, infoRowPolicy, setMeasurePolicy,
                            innerComposer, infoRowDensity, setDensity, innerComposer, infoRowLayoutDirection,
                            setLayoutDirection, innerComposer, infoRowViewConfiguration, setViewConfiguration,
                            innerComposer);
                    infoRowContent.M(infoRowUpdater, innerComposer, 0);
                    // q.f0_2.a receives in one call 2058660585 and -678309503, the values the
                    // author row passed to g one at a time, plus -225598198 for the subtitle.
                    q.f0_2.a(innerComposer, 2058660585, -678309503, -225598198);
                    // The subtitle is shown only when non-null, and its flags are changed >> 12 &
                    // 0xe; changed 0x6000 gives 6.
                    if (subtitleText != null) {
                        p5_2.c(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((s5_2) innerComposer.o(localTypography)).j, innerComposer, flags >> 12 & 0xe, 0,
                                32766);
                    }
                    innerComposer.G();
                    innerComposer.g(-225597978);
                    if (seedsCount != null) {
                        // seedsCount is shown with a prefix, for example 12 becomes "S: 12". A null
                        // value hides the text entirely, and no "S: null" is shown.
                        p5_2.c("S: " + seedsCount, null, ((d0.m_2) innerComposer.o(localColors)).j(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null,
                                ((s5_2) innerComposer.o(localTypography)).j, innerComposer, 0, 0, 32762);
                    }
                    innerComposer.G();
                    innerComposer.g(-225597704);
                    // Works like the seeds text, with the "L: " prefix and color k() instead of
                    // j(); a null value emits nothing.
                    if (leechesCount != null) {
                        p5_2.c("L: " + leechesCount, null, ((d0.m_2) innerComposer.o(localColors)).k(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null,
                                ((s5_2) innerComposer.o(localTypography)).j, innerComposer, 0, 0, 32762);
                    }
                    innerComposer.G();
                    // The date gets a new SimpleDateFormat on each pass, with the default locale
                    // and the pattern day.month.four-digit-year followed by 24-hour hours and
                    // minutes joined by a dot; a null date leaves the row without it.
                    if (dateValue != null) {
                        String formattedDate;
                        m8.e_2.f(formattedDate = new SimpleDateFormat("dd.MM.yyyy HH.mm", Locale.getDefault())
                                .format(dateValue), "SimpleDateFormat(\"dd.MM.\u2026())\n        .format(this)");
                        p5_2.c(formattedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((s5_2) innerComposer.o(localTypography)).j, innerComposer, 0, 0, 32766);
                    }
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                }
                return qb.m_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // The card modifier is built by s.n_2.d from n1_2.g of the base modifier and onClick, so
        // clicks are handled on the card itself and not by any inner text; the background is a()
        // from the current colors, and CardContent is passed wrapped by e.b_2.u under its own key.
        i4_2.a(s.n_2.d(n1_2.g(u0.j_2.a_2.v), onClick), null, ((d0.m_2) restartComposer.o(d0.n_2.a_5)).a(), 0L,
                null, 0.0F, (p_2) e.b_2.u(restartComposer, -170223207, new CardContent()), restartComposer, 1572864,
                58);
        // M() may return null, and only a non-null scope receives a Restart; each BookCard call
        // registers its own Restart.
        j0.y1_2 scope = restartComposer.M();
        if (scope != null) {
            // Restart holds no fields: it captures the arguments of this BookCard call and ignores
            // its own integer argument.
            final class Restart extends dc.k_2 implements p_2 {
                @Override
                public final Object O(Object arg0, Object arg1) {
                    j0.g_2 innerComposer = (j0.g_2) arg0;
                    ((Number) arg1).intValue();
                    // changed | 1 sets the lowest bit: changed 0 becomes 1, and a value that is
                    // already odd is passed on unchanged.
                    BookCardKt.BookCard(title, date, author, authorName, subtitle, seeds, leeches, favorite, onClick,
                            innerComposer, changed | 1);
                    return qb.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
