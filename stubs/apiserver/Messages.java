// Replacement of the central API and SaaS message server, for tests and local runs:
// the SaaS message service, which applies the "#op#...#" messages the collector's app sends.
package apiserver;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static apiserver.Valeurs.*;

final class Messages {
    static final String VRAI = "TRUE", FAUX = "FALSE";

    private final Magasin m;
    private final Fonctions f;
    private String motif = "";

    Messages(Magasin m, Fonctions f) {
        this.m = m;
        this.f = f;
    }

    /** Operation number of a message text, or -1. */
    static int operation(String texte) {
        List<String> t = jetons(texte);
        return t.isEmpty() ? -1 : (int) entier(t.get(0), -1);
    }

    private static List<String> jetons(String texte) {
        String s = texte == null ? "" : texte.trim();
        if (!s.startsWith("#")) return List.of();
        s = s.substring(1);
        if (s.endsWith("#")) s = s.substring(0, s.length() - 1);
        return new ArrayList<>(Arrays.asList(s.split("#", -1)));
    }

    /** Inverse of the app's CryptePwd: characters 4, 8 and 12, then what lies between the digits after the "-". */
    static String decrypterCode(String crypte) {
        String s = crypte == null ? "" : crypte.trim();
        if (s.length() < 4) return s;
        if (s.length() < 18 || s.charAt(15) != '-') return null;
        return "" + s.charAt(3) + s.charAt(7) + s.charAt(11) + s.substring(17, s.length() - 1);
    }

    /** Why the last message was refused ("" when applied). */
    String motif() {
        return motif;
    }

    private String non(String pourquoi) {
        motif = pourquoi;
        return FAUX;
    }

    /** sms: the CSMSDATA object; saas: the SaaS client whose message account was used. */
    String traiter(Map<String, Object> sms, Map<String, Object> saas) {
        motif = "";
        String texte = texte(sms.get("SM_TEXT"));
        if (texte.isBlank()) texte = texte(sms.get("SM_MESSAGECOMPLET"));
        List<String> t = jetons(texte);
        if (t.isEmpty()) return non("message sans #opération#");
        Map<String, Object> col = m.employeParTelephone(sms.get("SM_SENDER"));
        if (col == null) return non("expéditeur " + texte(sms.get("SM_SENDER")) + " inconnu");
        if (!Magasin.actif(col)) return non("collecteur inactif");
        List<String> a = t.subList(1, t.size());
        switch ((int) entier(t.get(0), -1)) {
            case 1: return codeRetrait(col, arg(a, 0));
            case 2: return versement(col, saas, a);
            case 3: return retrait(col, saas, a);
            case 4: return transfert(col, arg(a, 0), arg(a, 1), arg(a, 2));
            case 5: return verrou(col, arg(a, 0), true);
            case 6: return demandeSolde(col, arg(a, 0));
            case 7: return changeCode(col, arg(a, 0), arg(a, 1), arg(a, 1));
            case 8: return renvoiCode(col);
            case 9: return virerVersCompte(col, arg(a, 0), arg(a, 1));
            case 10: return virerDepuisCompte(col, arg(a, 0), arg(a, 1));
            case 12: return arg(a, 0).equals(texte(col.get("_CodeSecret"))) ? VRAI : FAUX;
            case 13: return lireCaisse(col);
            case 14: return verrou(col, arg(a, 0), false);
            case 15: return soldeAssocie(col, arg(a, 0));
            case 16: return derniersMouvements(col, arg(a, 0));
            case 17: return paiement(col, arg(a, 0), arg(a, 1), arg(a, 2));
            case 18: return changeCode(col, arg(a, 0), arg(a, 1), arg(a, 2));
            default: return non("opération inconnue");
        }
    }

    private static String arg(List<String> a, int i) {
        return i < a.size() ? a.get(i).trim() : "";
    }

    private static String vf(boolean ok) {
        return ok ? VRAI : FAUX;
    }

    private Map<String, Object> compteOuvert(String numero) {
        Map<String, Object> c = m.compteCashClient(numero);
        return c == null || vrai(c.get("SC_COMPTECLOTURE")) || vrai(c.get("SC_COMPTEVERROU")) ? null : c;
    }

    private static BigDecimal positif(String t) {
        BigDecimal d = montant(t);
        return d == null || d.signum() <= 0 ? null : d;
    }

    private boolean imfValide(Map<String, Object> saas, String imf) {
        long attendu = entier(texte(saas.get("SC_REFCLIENT")).replace("SW", ""), -1);
        return imf.isEmpty() || entier(imf, -2) == attendu;
    }

    private void mouvement(Map<String, Object> compte, Map<String, Object> col, BigDecimal entree, BigDecimal sortie,
                           String codeOpera, String libelle, String codeAutorisation) {
        LocalDate jour = LocalDate.now();
        Map<String, Object> mv = new LinkedHashMap<>();
        mv.put("IDSIG_MOUVEMENTCASH", m.nouvelId("mouvementsCash", "IDSIG_MOUVEMENTCASH"));
        mv.put("SMC_DATEOPERATION", dateJson(jour));
        mv.put("DATE_MOIS", dateJson(jour.withDayOfMonth(1)));
        mv.put("SMC_SORTIEMONTANT", sortie);
        mv.put("DATE_MOIS_ENTIER", BigDecimal.valueOf(jour.getYear() * 100L + jour.getMonthValue()));
        mv.put("SMC_ENTREEMONTANT", entree);
        mv.put("SMC_CODETRANSACTION", m.nouveauNumero("mouvementsCash", "SMC_CODETRANSACTION", "TX", 8));
        mv.put("SMC_CODEAUTORISATION", codeAutorisation);
        mv.put("SMC_FRAISOPERATION", BigDecimal.ZERO);
        mv.put("SMC_SUPPORTOPERATION", BigDecimal.ONE);
        mv.put("SMC_NUMBORDEREAU", "");
        mv.put("SMC_VIREMENT", false);
        mv.put("SC_NUMEROCASH", compte.get("SC_NUMEROCASH"));
        mv.put("OPE_CodeOpera", codeOpera);
        mv.put("EMP_LoginEmploye", col.get("EMP_LoginEmploye"));
        mv.put("CodeAgence", compte.get("CodeAgence"));
        mv.put("SMC_LIBELLEMOUVEMENT", libelle + " - " + col.get("EMP_LoginEmploye"));
        mv.put("SMC_NUMRECU", "");
        mv.put("IDDATEHEURE", maintenant());
        mv.put("SC_LIGNEDEFRAIS", false);
        mv.put("SC_HEUREOPERATION", heureJson(LocalTime.now()));
        mv.put("DATE_ANNEE", String.valueOf(jour.getYear()));
        Map<String, Object> client = m.client(compte.get("CLT_NumClient"));
        mv.put("CLT_NomClient", client == null ? texte(compte.get("CLT_NomClient")) : client.get("CLT_NomClient"));
        m.liste("mouvementsCash").add(mv);
        compte.put("SC_DATEDERNIERMVT", dateJson(jour));
    }

    private static void crediter(Map<String, Object> compte, BigDecimal montant) {
        compte.put("SC_SOLDECASH", num(compte.get("SC_SOLDECASH")).add(montant));
        compte.put("SC_SOLDECOMPTABLE", num(compte.get("SC_SOLDECOMPTABLE")).add(montant));
    }

    /** #2#account#amount#scrambled collector code#institution number#: collector float → account. */
    private String versement(Map<String, Object> col, Map<String, Object> saas, List<String> a) {
        Map<String, Object> compte = compteOuvert(arg(a, 0));
        BigDecimal montant = positif(arg(a, 1));
        String code = decrypterCode(arg(a, 2));
        Map<String, Object> caisse = m.caisseDe(col);
        if (compte == null) return non("compte " + arg(a, 0) + " inconnu, verrouillé ou clôturé");
        if (montant == null) return non("montant invalide");
        if (code == null || !code.equals(texte(col.get("_CodeSecret")))) return non("code secret incorrect");
        if (!imfValide(saas, arg(a, 3))) return non("numéro d'institution incorrect");
        if (caisse == null || num(caisse.get("SC_SOLDECASH")).compareTo(montant) < 0) return non("caisse du collecteur insuffisante");
        crediter(caisse, montant.negate());
        crediter(compte, montant);
        mouvement(compte, col, montant, BigDecimal.ZERO, "DEPMOB", "Dépôt mobile", "");
        m.envoyerSms(compte.get("SC_NUMEROCASH"), "Dépôt de " + texte(montant) + " FCFA sur votre compte cash. Nouveau solde : "
                + texte(num(compte.get("SC_SOLDECASH"))) + " FCFA");
        return VRAI;
    }

    /** #3#account#amount#authorisation code#institution number#: account → collector float; the code is used once. */
    private String retrait(Map<String, Object> col, Map<String, Object> saas, List<String> a) {
        Map<String, Object> compte = compteOuvert(arg(a, 0));
        BigDecimal montant = positif(arg(a, 1));
        String code = arg(a, 2);
        Map<String, Object> caisse = m.caisseDe(col);
        if (compte == null) return non("compte " + arg(a, 0) + " inconnu, verrouillé ou clôturé");
        if (montant == null) return non("montant invalide");
        if (code.isEmpty() || !code.equals(texte(compte.get("SC_CODEAUTORISATION")))) return non("code d'autorisation incorrect");
        if (!imfValide(saas, arg(a, 3))) return non("numéro d'institution incorrect");
        if (caisse == null) return non("caisse du collecteur absente");
        if (num(compte.get("SC_SOLDECASH")).compareTo(montant) < 0) return non("solde du compte insuffisant");
        compte.put("SC_CODEAUTORISATION", "");
        crediter(compte, montant.negate());
        crediter(caisse, montant);
        mouvement(compte, col, BigDecimal.ZERO, montant, "RETMOB", "Retrait mobile", code);
        m.envoyerSms(compte.get("SC_NUMEROCASH"), "Retrait de " + texte(montant) + " FCFA de votre compte cash. Nouveau solde : "
                + texte(num(compte.get("SC_SOLDECASH"))) + " FCFA");
        return VRAI;
    }

    /** #1#code#: true when the code is the pending authorisation code of one of the collector's accounts. */
    private String codeRetrait(Map<String, Object> col, String code) {
        return vf(!code.isEmpty() && m.premier("comptesCash", r -> memeCode(r.get("EMP_LoginEmploye"), col.get("EMP_LoginEmploye"))
                && code.equals(texte(r.get("SC_CODEAUTORISATION")))) != null);
    }

    private String transfert(Map<String, Object> col, String debit, String credit, String montantTexte) {
        Map<String, Object> de = compteOuvert(debit), vers = compteOuvert(credit);
        BigDecimal montant = positif(montantTexte);
        if (de == null || vers == null || de == vers || montant == null || num(de.get("SC_SOLDECASH")).compareTo(montant) < 0) return FAUX;
        crediter(de, montant.negate());
        crediter(vers, montant);
        mouvement(de, col, BigDecimal.ZERO, montant, "TRFMOB", "Transfert vers " + vers.get("SC_NUMEROCASH"), "");
        mouvement(vers, col, montant, BigDecimal.ZERO, "TRFMOB", "Transfert de " + de.get("SC_NUMEROCASH"), "");
        return VRAI;
    }

    private String verrou(Map<String, Object> col, String numero, boolean verrouiller) {
        Map<String, Object> c = m.compteCashClient(numero);
        if (c == null || vrai(c.get("SC_COMPTECLOTURE")) || vrai(c.get("SC_COMPTEVERROU")) == verrouiller) return FAUX;
        c.put("SC_COMPTEVERROU", verrouiller);
        c.put("SC_DATEVERROU", verrouiller ? dateJson(LocalDate.now()) : "");
        c.put("SC_NUMEROVERROU", verrouiller ? texte(col.get("NumCellulaire")) : "");
        return VRAI;
    }

    private String demandeSolde(Map<String, Object> col, String numero) {
        Map<String, Object> c = m.compteCashClient(numero);
        if (c == null) return FAUX;
        m.envoyerSms(col.get("NumCellulaire"), "Solde du compte cash " + c.get("SC_NUMEROCASH") + " : "
                + texte(num(c.get("SC_SOLDECASH"))) + " FCFA");
        return VRAI;
    }

    private String changeCode(Map<String, Object> col, String ancien, String nouveau, String confirmation) {
        if (!ancien.equals(texte(col.get("_CodeSecret"))) || nouveau.length() < 4 || !nouveau.equals(confirmation)) return FAUX;
        col.put("_CodeSecret", nouveau);
        return VRAI;
    }

    private String renvoiCode(Map<String, Object> col) {
        m.envoyerSms(col.get("NumCellulaire"), "Votre code secret collecteur : " + texte(col.get("_CodeSecret")));
        return VRAI;
    }

    /** #9#cash account#deposit account#: the whole cash balance goes to the client's deposit account. */
    private String virerVersCompte(Map<String, Object> col, String numeroCash, String numeroCompte) {
        Map<String, Object> c = compteOuvert(numeroCash);
        Map<String, Object> cpt = m.premier("comptes", "CPT_NumCompte", numeroCompte);
        if (c == null || cpt == null || num(c.get("SC_SOLDECASH")).signum() <= 0) return FAUX;
        BigDecimal montant = num(c.get("SC_SOLDECASH"));
        crediter(c, montant.negate());
        cpt.put("CPT_Solde", num(cpt.get("CPT_Solde")).add(montant));
        mouvement(c, col, BigDecimal.ZERO, montant, "VIRCPT", "Virement vers " + cpt.get("CPT_NumCompte"), "");
        return VRAI;
    }

    /** #10#deposit account#amount#: the amount goes from the deposit account to its owner's cash account. */
    private String virerDepuisCompte(Map<String, Object> col, String numeroCompte, String montantTexte) {
        Map<String, Object> cpt = m.premier("comptes", "CPT_NumCompte", numeroCompte);
        BigDecimal montant = positif(montantTexte);
        if (cpt == null || montant == null || num(cpt.get("CPT_Solde")).compareTo(montant) < 0) return FAUX;
        Map<String, Object> c = m.premier("comptesCash", r -> memeCode(r.get("CLT_NumClient"), cpt.get("CPT_NumClient"))
                && !vrai(r.get("SC_COMPTECLOTURE")));
        if (c == null) return FAUX;
        cpt.put("CPT_Solde", num(cpt.get("CPT_Solde")).subtract(montant));
        crediter(c, montant);
        mouvement(c, col, montant, BigDecimal.ZERO, "VIRCPT", "Virement de " + cpt.get("CPT_NumCompte"), "");
        return VRAI;
    }

    /** #13#: the collector's own cash float account. */
    private String lireCaisse(Map<String, Object> col) {
        Map<String, Object> caisse = m.caisseDe(col);
        return caisse == null ? FAUX : Json.ecrire(f.cashCompose(caisse));
    }

    private String soldeAssocie(Map<String, Object> col, String numero) {
        Map<String, Object> c = m.compteCashClient(numero);
        if (c == null) return FAUX;
        BigDecimal total = BigDecimal.ZERO;
        for (Map<String, Object> cpt : m.filtrer("comptes", r -> memeCode(r.get("CPT_NumClient"), c.get("CLT_NumClient")))) {
            total = total.add(num(cpt.get("CPT_Solde")));
        }
        m.envoyerSms(col.get("NumCellulaire"), "Solde des comptes associés à " + c.get("SC_NUMEROCASH") + " : " + texte(total) + " FCFA");
        return VRAI;
    }

    /** #16#secret code#: the collector's last three cash movements by SMS. */
    private String derniersMouvements(Map<String, Object> col, String code) {
        if (!code.equals(texte(col.get("_CodeSecret")))) return FAUX;
        List<Map<String, Object>> l = m.filtrer("mouvementsCash", r -> memeCode(r.get("EMP_LoginEmploye"), col.get("EMP_LoginEmploye")));
        StringBuilder sb = new StringBuilder("Derniers mouvements :");
        for (Map<String, Object> r : l.subList(Math.max(0, l.size() - 3), l.size())) {
            BigDecimal e = num(r.get("SMC_ENTREEMONTANT")), s = num(r.get("SMC_SORTIEMONTANT"));
            sb.append(' ').append(r.get("SMC_DATEOPERATION")).append(' ').append(r.get("SC_NUMEROCASH"))
                    .append(e.signum() > 0 ? " +" + texte(e) : " -" + texte(s)).append(';');
        }
        m.envoyerSms(col.get("NumCellulaire"), sb.toString());
        return VRAI;
    }

    /** #17#account#amount#reference#scenario#: a payment from the account to the collector's float. */
    private String paiement(Map<String, Object> col, String numero, String montantTexte, String reference) {
        Map<String, Object> c = compteOuvert(numero);
        BigDecimal montant = positif(montantTexte);
        Map<String, Object> caisse = m.caisseDe(col);
        if (c == null || montant == null || caisse == null || num(c.get("SC_SOLDECASH")).compareTo(montant) < 0) return FAUX;
        crediter(c, montant.negate());
        crediter(caisse, montant);
        mouvement(c, col, BigDecimal.ZERO, montant, "PAIMOB", "Paiement " + reference, "");
        return VRAI;
    }
}
