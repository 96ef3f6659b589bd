// Stand-in for the app's shrunk copy of AspectJ's runtime: the join point of one call; a_2 is its static part.
package org.aspectj.lang;

public class a {
    public final a_2 staticPart;
    public org.aspectj.a.a.a closure;

    public a(a_2 staticPart) {
        this.staticPart = staticPart;
    }

    public Object proceed() {
        return closure.run(closure.state);
    }

    public static class a_2 {
        final String description;

        public a_2(String description) {
            this.description = description;
        }

        @Override
        public String toString() {
            return description;
        }
    }
}
