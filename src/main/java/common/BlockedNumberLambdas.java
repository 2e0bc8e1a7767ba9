package common;

import kotlin.jvm.functions.Function1;
import models.BlockedNumber;

/** Shared lambdas over blocked numbers. */
public final class BlockedNumberLambdas {
    /** A blocked number to its number text. */
    public static final Function1<Object, CharSequence> NUMBER = number -> ((BlockedNumber) number).number;
}
