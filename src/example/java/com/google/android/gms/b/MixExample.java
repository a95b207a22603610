/*
 * Example start of the library: builds a CipherState from field=value arguments, runs one pass of
 * StateMixer2 or StateMixer3 over it through a BlockCallback and prints every non-zero field as
 * name=0x%08x, in declaration order. Usage: MixExample 2|3 [field=value ...], where a value is
 * decimal or 0x hex over the full 32-bit range, e.g. w5=0xFFFFFFFF. An unknown field name ends the
 * run with the reflective lookup's exception, which names the field.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;

final class MixExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            String value = pair[1];
            long parsed = value.startsWith("0x") || value.startsWith("0X")
                    ? Long.parseLong(value.substring(2), 16) : Long.parseLong(value);
            CipherState.class.getDeclaredField(pair[0]).setInt(state, (int) parsed);
        }
        BlockCallback mixer;
        switch (args[0]) {
            case "2":
                mixer = new StateMixer2(state);
                break;
            case "3":
                mixer = new StateMixer3(state);
                break;
            default:
                throw new IllegalArgumentException("mixer must be 2 or 3, not " + args[0]);
        }
        mixer.mix(new byte[0], new byte[0]);
        for (Field field : CipherState.class.getDeclaredFields()) {
            int word = field.getInt(state);
            if (word != 0) {
                System.out.printf("%s=0x%08x%n", field.getName(), word);
            }
        }
    }
}
