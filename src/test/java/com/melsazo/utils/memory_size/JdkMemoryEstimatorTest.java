package com.melsazo.utils.memory_size;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsazo.utils.jdk.reflection.ReflectionString;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class JdkMemoryEstimatorTest {

    @Test
    void stringsAndDecimalsAreSizedFromTheirLayout() {
        // header 12 + value ref 4 + hash 4 + coder 1 = 21, aligned to 24
        final long stringSelf = 24;
        final byte[] latin1 = ReflectionString.getValue("hello");
        // the backing array when String.value can be read (5 Latin-1 bytes), else two bytes a char
        final long array = latin1 != null ? 24 : 32;
        // 24 + 24 = 48 when the Latin-1 array is readable, else 24 + 32 = 56.
        assertEquals(stringSelf + array, JdkMemoryEstimator.totalSizeOfString("hello"));
        // A null String counts as zero bytes, not as the size of a reference.
        assertEquals(0, JdkMemoryEstimator.totalSizeOfString(null));

        // BigDecimal 12+4+4+4+4+8 = 36 -> 40, BigInteger 12+4+5*4 = 36 -> 40, int[2] 12+4+8 = 24 -> 24
        assertEquals(40 + 40 + 24, JdkMemoryEstimator.totalSizeOfBigDecimal(new BigDecimal("12345678901234567890")));
        assertEquals(0, JdkMemoryEstimator.totalSizeOfBigDecimal(null));
    }
}
