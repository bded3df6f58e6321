// Stands in for Coil's coil.decode.Decoder (obfuscated name); no decoder is registered here, the
// loader decodes with BitmapFactory.
package j4;

public interface e_2 {
    interface a_2 {
    }
}
