// Replacement of the central API and SaaS message server, for tests and local runs:
// conversions between the texts the app sends and the values of the store.
package apiserver;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.List;
import java.util.Map;

final class Valeurs {
    private Valeurs() {
    }

    static String decoderParametre(String code) {
        byte[] octets = Base64.getDecoder().decode(code.trim().replace("__", "="));
        return new String(octets, StandardCharsets.UTF_8);
    }

    static String texte(Object v) {
        if (v == null) return "";
        if (v instanceof BigDecimal d) return d.signum() == 0 ? "0" : d.stripTrailingZeros().toPlainString();
        if (v instanceof Map || v instanceof List) return Json.ecrire(v);
        return v.toString();
    }

    static BigDecimal num(Object v) {
        if (v instanceof BigDecimal d) return d;
        if (v instanceof Number n) return new BigDecimal(n.toString());
        if (v instanceof Boolean b) return b ? BigDecimal.ONE : BigDecimal.ZERO;
        BigDecimal d = montant(texte(v));
        return d == null ? BigDecimal.ZERO : d;
    }

    static boolean vrai(Object v) {
        if (v instanceof Boolean b) return b;
        if (v instanceof BigDecimal d) return d.signum() != 0;
        String t = texte(v).trim();
        return t.equalsIgnoreCase("true") || t.equalsIgnoreCase("vrai") || t.equals("1");
    }

    /** "15000", "1 500,50", "1500.5" → amount; null when the text is not a number. */
    static BigDecimal montant(String t) {
        if (t == null) return null;
        String s = t.replace(" ", "").replace("\u00a0", "").replace("\u202f", "").replace(',', '.');
        if (s.isEmpty()) return null;
        try {
            return new BigDecimal(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static long entier(String t, long defaut) {
        BigDecimal d = montant(t);
        return d == null ? defaut : d.longValue();
    }

    /** "YYYYMMDD", "YYYYMMDDHHMMSSCC", "YYYY-MM-DD[...]", "DD/MM/YYYY" → date; null when empty or invalid. */
    static LocalDate date(Object v) {
        String t = texte(v).trim();
        try {
            if (t.matches("\\d{8}(\\d*)")) {
                return LocalDate.of(Integer.parseInt(t.substring(0, 4)), Integer.parseInt(t.substring(4, 6)),
                        Integer.parseInt(t.substring(6, 8)));
            }
            if (t.matches("\\d{4}-\\d{2}-\\d{2}.*")) return LocalDate.parse(t.substring(0, 10));
            if (t.matches("\\d{2}/\\d{2}/\\d{4}.*")) {
                return LocalDate.of(Integer.parseInt(t.substring(6, 10)), Integer.parseInt(t.substring(3, 5)),
                        Integer.parseInt(t.substring(0, 2)));
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }

    static boolean entre(LocalDate d, LocalDate debut, LocalDate fin) {
        return d != null && (debut == null || !d.isBefore(debut)) && (fin == null || !d.isAfter(fin));
    }

    static String dateJson(LocalDate d) {
        return d == null ? "" : d.toString();
    }

    static String dateTexte(LocalDate d) {
        return d == null ? "" : d.format(DateTimeFormatter.BASIC_ISO_DATE);
    }

    static String heureJson(LocalTime h) {
        return h.withNano(0).format(DateTimeFormatter.ofPattern("HH:mm:ss"));
    }

    static String dateHeureJson(LocalDateTime dh) {
        return dh.withNano(0).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
    }

    static String maintenant() {
        return dateHeureJson(LocalDateTime.now());
    }

    static String chiffres(String numero) {
        String d = texte(numero).replaceAll("[^0-9]", "");
        return d.startsWith("00") ? d.substring(2) : d;
    }

    /** Same phone number, with or without the country code, "+", "00" or spaces. */
    static boolean memeNumero(Object a, Object b) {
        String x = chiffres(texte(a)), y = chiffres(texte(b));
        if (x.isEmpty() || y.isEmpty()) return false;
        if (x.equals(y)) return true;
        String court = x.length() < y.length() ? x : y, long_ = x.length() < y.length() ? y : x;
        return court.length() >= 8 && long_.endsWith(court);
    }

    static boolean memeCode(Object a, Object b) {
        String x = texte(a).trim();
        return !x.isEmpty() && x.equalsIgnoreCase(texte(b).trim());
    }
}
