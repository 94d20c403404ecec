// Stand-in for the YAIL runtime.
package com.google.youngandroid;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.function.BiFunction;

public class runtime
{
    public static final BiFunction<Object, Object, Object> yail$Mnequal$Qu = (first, second) -> {
        try {
            return new BigDecimal(String.valueOf(first)).compareTo(new BigDecimal(String.valueOf(second))) == 0;
        } catch (final NumberFormatException notNumbers) {
            return Objects.equals(first, second);
        }
    };

    /**
     * This stub ignores argTypes and codeBlocksName, while App Inventor's callYailPrimitive first
     * coerces the arguments to argTypes.
     */
    public static Object callYailPrimitive(final BiFunction<Object, Object, Object> primitive, final List<?> args, final Object argTypes, final String codeBlocksName) {
        return primitive.apply(args.get(0), args.get(1));
    }

    public static Object signalRuntimeError(final Object message, final String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(final Object value) {
        return String.valueOf(value);
    }
}
