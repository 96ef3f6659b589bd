// Stand-in for the app's shrunk copy of AspectJ's runtime: the factory of join points and signatures.
package org.aspectj.a.b;

import org.aspectj.lang.a;

public class b {
    private final String fileName;

    public b(String fileName, Class<?> type) {
        this.fileName = fileName;
    }

    public a.a_2 a(String kind, String signature, int line) {
        return new a.a_2(kind + " " + signature + " (" + fileName + ":" + line + ")");
    }

    public String a(String modifiers, String name, String declaringType, String parameterTypes,
                    String parameterNames, String exceptionTypes, String returnType) {
        return returnType + " " + declaringType + "." + name + "(" + parameterTypes + ")";
    }

    public static a a(a.a_2 staticPart, Object thisObject, Object target, Object arg) {
        return new a(staticPart);
    }
}
