// Replacement of the central API and SaaS message server, for tests and local runs:
// a tiny JSON reader/writer (objects as LinkedHashMap, arrays as ArrayList, numbers as BigDecimal).
package apiserver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Json {
    private final String s;
    private int i;

    private Json(String s) {
        this.s = s;
    }

    public static Object lire(String texte) {
        Json j = new Json(texte);
        j.blancs();
        Object v = j.valeur();
        j.blancs();
        if (j.i != j.s.length()) throw j.erreur("fin de texte attendue");
        return v;
    }

    /** Writes a value; map keys starting with "_" (internal data of the store) are left out. */
    public static String ecrire(Object v) {
        StringBuilder sb = new StringBuilder();
        ecrire(sb, v, false);
        return sb.toString();
    }

    /** Writes a value with every key, internal ones included. */
    public static String ecrireTout(Object v) {
        StringBuilder sb = new StringBuilder();
        ecrire(sb, v, true);
        return sb.toString();
    }

    private static void ecrire(StringBuilder sb, Object v, boolean tout) {
        if (v == null) {
            sb.append("null");
        } else if (v instanceof String str) {
            chaine(sb, str);
        } else if (v instanceof Boolean b) {
            sb.append(b ? "true" : "false");
        } else if (v instanceof BigDecimal d) {
            sb.append(d.signum() == 0 ? "0" : d.stripTrailingZeros().toPlainString());
        } else if (v instanceof Number n) {
            ecrire(sb, new BigDecimal(n.toString()), tout);
        } else if (v instanceof Map<?, ?> m) {
            sb.append('{');
            boolean premier = true;
            for (Map.Entry<?, ?> e : m.entrySet()) {
                String cle = String.valueOf(e.getKey());
                if (!tout && cle.startsWith("_")) continue;
                if (!premier) sb.append(',');
                premier = false;
                chaine(sb, cle);
                sb.append(':');
                ecrire(sb, e.getValue(), tout);
            }
            sb.append('}');
        } else if (v instanceof List<?> l) {
            sb.append('[');
            for (int k = 0; k < l.size(); k++) {
                if (k > 0) sb.append(',');
                ecrire(sb, l.get(k), tout);
            }
            sb.append(']');
        } else {
            chaine(sb, v.toString());
        }
    }

    private static void chaine(StringBuilder sb, String str) {
        sb.append('"');
        for (int k = 0; k < str.length(); k++) {
            char c = str.charAt(k);
            switch (c) {
                case '"' -> sb.append("\\\"");
                case '\\' -> sb.append("\\\\");
                case '\n' -> sb.append("\\n");
                case '\r' -> sb.append("\\r");
                case '\t' -> sb.append("\\t");
                default -> {
                    if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                    else sb.append(c);
                }
            }
        }
        sb.append('"');
    }

    private IllegalArgumentException erreur(String msg) {
        return new IllegalArgumentException("JSON invalide (" + msg + ") à la position " + i);
    }

    private void blancs() {
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
    }

    private Object valeur() {
        if (i >= s.length()) throw erreur("valeur attendue");
        char c = s.charAt(i);
        switch (c) {
            case '{': return objet();
            case '[': return tableau();
            case '"': return chaine();
            case 't': return mot("true", Boolean.TRUE);
            case 'f': return mot("false", Boolean.FALSE);
            case 'n': return mot("null", null);
            default: return nombre();
        }
    }

    private Object mot(String m, Object v) {
        if (!s.startsWith(m, i)) throw erreur(m + " attendu");
        i += m.length();
        return v;
    }

    private Map<String, Object> objet() {
        Map<String, Object> m = new LinkedHashMap<>();
        i++;
        blancs();
        if (i < s.length() && s.charAt(i) == '}') {
            i++;
            return m;
        }
        while (true) {
            blancs();
            if (i >= s.length() || s.charAt(i) != '"') throw erreur("clé attendue");
            String cle = chaine();
            blancs();
            if (i >= s.length() || s.charAt(i) != ':') throw erreur("':' attendu");
            i++;
            blancs();
            m.put(cle, valeur());
            blancs();
            if (i >= s.length()) throw erreur("'}' attendu");
            char c = s.charAt(i++);
            if (c == '}') return m;
            if (c != ',') throw erreur("',' attendu");
        }
    }

    private List<Object> tableau() {
        List<Object> l = new ArrayList<>();
        i++;
        blancs();
        if (i < s.length() && s.charAt(i) == ']') {
            i++;
            return l;
        }
        while (true) {
            blancs();
            l.add(valeur());
            blancs();
            if (i >= s.length()) throw erreur("']' attendu");
            char c = s.charAt(i++);
            if (c == ']') return l;
            if (c != ',') throw erreur("',' attendu");
        }
    }

    private String chaine() {
        StringBuilder sb = new StringBuilder();
        i++;
        while (true) {
            if (i >= s.length()) throw erreur("chaîne non terminée");
            char c = s.charAt(i++);
            if (c == '"') return sb.toString();
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            if (i >= s.length()) throw erreur("échappement incomplet");
            char e = s.charAt(i++);
            switch (e) {
                case 'n' -> sb.append('\n');
                case 'r' -> sb.append('\r');
                case 't' -> sb.append('\t');
                case 'b' -> sb.append('\b');
                case 'f' -> sb.append('\f');
                case 'u' -> {
                    if (i + 4 > s.length()) throw erreur("\\u incomplet");
                    sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                    i += 4;
                }
                default -> sb.append(e);
            }
        }
    }

    private BigDecimal nombre() {
        int debut = i;
        while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
        if (debut == i) throw erreur("valeur attendue");
        try {
            return new BigDecimal(s.substring(debut, i));
        } catch (NumberFormatException ex) {
            throw erreur("nombre");
        }
    }
}
