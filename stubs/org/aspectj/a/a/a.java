// Stand-in for the app's shrunk copy of AspectJ's runtime: the around closure of an advised method.
package org.aspectj.a.a;

public abstract class a {
    public Object[] state;

    public a(Object[] state) {
        this.state = state;
    }

    public abstract Object run(Object[] args);

    public org.aspectj.lang.a linkClosureAndJoinPoint(int flags) {
        org.aspectj.lang.a joinPoint = (org.aspectj.lang.a) state[state.length - 1];
        joinPoint.closure = this;
        return joinPoint;
    }
}
