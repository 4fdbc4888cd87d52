// Replacement of the central API and SaaS message server, for tests and local runs:
// the in-memory store, loaded from the JSON data file and updated by the calls (the file is not rewritten).
package apiserver;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

/**
 * Sections of the store (lists of records whose keys are the WL member names of the answer classes;
 * keys starting with "_" are internal and never sent): clientsSaas, agences, employes, pays, activites,
 * typesTontine, typesTimbre, timbres, clients, carnets, versementsTontine, collectesNonImportees,
 * collectesSupprimees, comptesCash, mouvementsCash, caisseCollecteur, comptes, mouvementsComptes,
 * notifsPush, smsEnvoyes.
 */
public final class Magasin {
    private final Map<String, List<Map<String, Object>>> sections = new LinkedHashMap<>();
    private final Random hasard = new Random(2024);

    private Magasin() {
    }

    @SuppressWarnings("unchecked")
    public static Magasin charger(Path fichier) {
        String texte;
        try {
            texte = Files.readString(fichier, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Magasin m = new Magasin();
        Map<String, Object> racine = (Map<String, Object>) Json.lire(texte);
        for (Map.Entry<String, Object> e : racine.entrySet()) {
            if (!(e.getValue() instanceof List<?> l)) continue;
            List<Map<String, Object>> liste = m.liste(e.getKey());
            for (Object o : l) if (o instanceof Map<?, ?> r) liste.add((Map<String, Object>) r);
        }
        m.deplierLotsTimbres();
        return m;
    }

    private void deplierLotsTimbres() {
        List<Map<String, Object>> lots = sections.remove("lotsTimbres");
        if (lots == null) return;
        for (Map<String, Object> lot : lots) {
            Map<String, Object> type = premier("typesTimbre", "CodeTypeSticker", lot.get("CodeTypeSticker"));
            long fin = Valeurs.num(lot.get("Fin")).longValue();
            for (long n = Valeurs.num(lot.get("Debut")).longValue(); n <= fin; n++) {
                String prefixe = Valeurs.texte(lot.get("TL_PREFIXE"));
                Map<String, Object> t = new LinkedHashMap<>();
                t.put("IDTIMBRE_LISTE", nouvelId("timbres", "IDTIMBRE_LISTE"));
                t.put("TL_PREFIXE", prefixe);
                t.put("TL_NUMERO", BigDecimal.valueOf(n));
                t.put("TL_CAISSE", false);
                t.put("TL_COMMERCIAL", true);
                t.put("TL_VALEURFACIALE", type == null ? BigDecimal.ZERO : Valeurs.num(type.get("SIT_VALEURFACIALE")));
                t.put("ST_TYPE", type == null ? "" : type.get("SIT_LIBELLETIMBRE"));
                t.put("TL_PREFIXETL_NUMERO", prefixe + n);
                t.put("TL_PRENUM", prefixe + n);
                t.put("CodeAgence", lot.get("CodeAgence"));
                t.put("IDDATEHEURE", lot.getOrDefault("IDDATEHEURE", ""));
                t.put("TL_PERDU", false);
                t.put("TL_DEGRADE", false);
                t.put("CodeTypeSticker", lot.get("CodeTypeSticker"));
                t.put("TL_CODECOMMERCIAL", lot.get("TL_CODECOMMERCIAL"));
                liste("timbres").add(t);
            }
        }
    }

    // ---- reading, for tests (copies) ----

    /** A copy of every record of a section (see the class comment for the names). */
    public synchronized List<Map<String, Object>> lire(String section) {
        List<Map<String, Object>> copie = new ArrayList<>();
        for (Map<String, Object> r : liste(section)) copie.add(copie(r));
        return copie;
    }

    /** A copy of the first record of a section whose key equals the value (codes compared ignoring case), or null. */
    public synchronized Map<String, Object> trouver(String section, String cle, Object valeur) {
        Map<String, Object> r = premier(section, cle, valeur);
        return r == null ? null : copie(r);
    }

    public Map<String, Object> compteCash(String numero) {
        return trouver("comptesCash", "SC_NUMEROCASH", numero);
    }

    public Map<String, Object> compte(String numeroCompte) {
        return trouver("comptes", "CPT_NumCompte", numeroCompte);
    }

    public List<Map<String, Object>> smsEnvoyes() {
        return lire("smsEnvoyes");
    }

    /** The whole store as JSON (internal keys included). */
    public synchronized String enJson() {
        return Json.ecrireTout(sections);
    }

    // ---- working access (callers hold the store's lock) ----

    List<Map<String, Object>> liste(String section) {
        return sections.computeIfAbsent(section, k -> new ArrayList<>());
    }

    Map<String, Object> premier(String section, String cle, Object valeur) {
        return premier(section, r -> Valeurs.memeCode(r.get(cle), valeur));
    }

    Map<String, Object> premier(String section, Predicate<Map<String, Object>> test) {
        for (Map<String, Object> r : liste(section)) if (test.test(r)) return r;
        return null;
    }

    List<Map<String, Object>> filtrer(String section, Predicate<Map<String, Object>> test) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> r : liste(section)) if (test.test(r)) l.add(r);
        return l;
    }

    BigDecimal nouvelId(String section, String cleId) {
        long max = 0;
        for (Map<String, Object> r : liste(section)) max = Math.max(max, Valeurs.num(r.get(cleId)).longValue());
        return BigDecimal.valueOf(max + 1);
    }

    /** Next "<prefix><n>" number of a section, n one more than the largest found, padded to the width. */
    String nouveauNumero(String section, String cle, String prefixe, int largeur) {
        long max = 0;
        for (Map<String, Object> r : liste(section)) {
            String v = Valeurs.texte(r.get(cle));
            if (v.startsWith(prefixe) && v.length() > prefixe.length()) {
                max = Math.max(max, Valeurs.entier(v.substring(prefixe.length()).replaceAll("[^0-9]", ""), 0));
            }
        }
        return prefixe + String.format("%0" + largeur + "d", max + 1);
    }

    /** The not-found shape of a section: the keys of its records with empty values, the id at 0. */
    Map<String, Object> vide(String section, String cleId) {
        Map<String, Object> v = new LinkedHashMap<>();
        for (Map<String, Object> r : liste(section)) {
            for (Map.Entry<String, Object> e : videDe(r).entrySet()) v.putIfAbsent(e.getKey(), e.getValue());
        }
        v.put(cleId, BigDecimal.ZERO);
        return v;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> videDe(Map<String, Object> modele) {
        Map<String, Object> v = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : modele.entrySet()) {
            if (e.getKey().startsWith("_")) continue;
            Object x = e.getValue();
            Object z;
            if (x instanceof BigDecimal) z = BigDecimal.ZERO;
            else if (x instanceof Boolean) z = false;
            else if (x instanceof Map<?, ?> m) z = videDe((Map<String, Object>) m);
            else if (x instanceof List<?>) z = new ArrayList<>();
            else z = "";
            v.put(e.getKey(), z);
        }
        return v;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> copie(Map<String, Object> r) {
        Map<String, Object> c = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : r.entrySet()) {
            Object x = e.getValue();
            if (x instanceof Map<?, ?> m) x = copie((Map<String, Object>) m);
            else if (x instanceof List<?> l) {
                List<Object> lc = new ArrayList<>();
                for (Object o : l) lc.add(o instanceof Map<?, ?> mo ? copie((Map<String, Object>) mo) : o);
                x = lc;
            }
            c.put(e.getKey(), x);
        }
        return c;
    }

    String code(int chiffres) {
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < chiffres; k++) sb.append((char) ('0' + hasard.nextInt(10)));
        return sb.toString();
    }

    // ---- lookups shared by the two channels ----

    Map<String, Object> employe(Object login) {
        return premier("employes", "EMP_LoginEmploye", login);
    }

    Map<String, Object> employeParTelephone(Object numero) {
        return premier("employes", r -> Valeurs.memeNumero(r.get("NumCellulaire"), numero));
    }

    static boolean actif(Map<String, Object> employe) {
        return employe != null && Valeurs.vrai(employe.get("_Actif"));
    }

    Map<String, Object> client(Object numClient) {
        return premier("clients", "CLT_NumClient", numClient);
    }

    Map<String, Object> clientParTelephone(Object numero) {
        return premier("clients", r -> Valeurs.memeNumero(r.get("CLT_CellulaireClient"), numero)
                || Valeurs.memeNumero(r.get("CLT_CellulaireClientDeux"), numero));
    }

    /** A client's cash account (one with an owner client; a collector's own float account has none). */
    Map<String, Object> compteCashClient(Object numero) {
        return premier("comptesCash", r -> !Valeurs.texte(r.get("CLT_NumClient")).isEmpty()
                && Valeurs.memeNumero(r.get("SC_NUMEROCASH"), numero));
    }

    /** The collector's own cash float: the cash account without owner client whose number is the collector's phone. */
    Map<String, Object> caisseDe(Map<String, Object> employe) {
        return premier("comptesCash", r -> Valeurs.texte(r.get("CLT_NumClient")).isEmpty()
                && Valeurs.memeCode(r.get("EMP_LoginEmploye"), employe.get("EMP_LoginEmploye")));
    }

    void envoyerSms(Object numero, String texte) {
        Map<String, Object> sms = new LinkedHashMap<>();
        sms.put("ID", nouvelId("smsEnvoyes", "ID"));
        sms.put("Numero", Valeurs.texte(numero));
        sms.put("Texte", texte);
        sms.put("DateHeure", Valeurs.maintenant());
        liste("smsEnvoyes").add(sms);
    }
}
