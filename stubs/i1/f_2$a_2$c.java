// Stand-in for a ContentScale constant object (obfuscated name).
package i1;

public final class f_2$a_2$c implements f_2 {
}
