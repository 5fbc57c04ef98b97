// React Native stand-in.
package c.a.m;

public class o {
}
