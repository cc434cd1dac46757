package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (the f1.c_2 values). */
public final class Alignments {
    public static final f1.i_2 centerVertically = f1.c_2.o;
    public static final f1.h_2 start = f1.c_2.q;
}
