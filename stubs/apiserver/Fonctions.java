// Replacement of the central API and SaaS message server, for tests and local runs:
// the functions of the central API (PFUNCTION), computed from the store and the call.
package apiserver;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static apiserver.Valeurs.*;

final class Fonctions {
    /** A refusal sent back as "[ErreurPerso]" + message. */
    static final class Refus extends RuntimeException {
        Refus(String message) {
            super(message);
        }
    }

    private static final Set<String> CALCULES_CARNET = Set.of("LeTypeTimbre", "LeTypeTontine", "LeClient",
            "tabLesMouvementsTontine", "tabLesMouvementDeleted", "TNT_Denomination", "CLT_NomClient",
            "CLT_CellulaireClient", "CLT_LieuResidClient", "CLT_LieuTravail", "CTT_NombreTimbreDisponible");
    private static final Set<String> CALCULES_CLIENT = Set.of("LeSoldeCompte", "LeSoldeTontine", "LeSoldeCash",
            "LeSoldeEpargne", "LeSoldeCredit", "LeSoldeEffectif", "CompteAssocieTontine");

    private final Magasin m;

    Fonctions(Magasin m) {
        this.m = m;
    }

    private static String p(List<String> p, int i) {
        return i < p.size() ? p.get(i).trim() : "";
    }

    private static String requis(List<String> p, int i) {
        String v = p(p, i);
        if (v.isEmpty()) throw new Refus("Paramètre " + (i + 1) + " manquant");
        return v;
    }

    private static String un(boolean ok) {
        return ok ? "1" : "0";
    }

    /** Map, list, or plain text (numbers and booleans). */
    Object executer(String nom, List<String> p) {
        switch (nom) {
            case "AgenceLire": return agenceLire(p(p, 0));
            case "SAAS_ClientLire": return saasClientLire(p(p, 0), p(p, 1));
            case "EmployeLireSurLogin": return employeOuVide(m.employe(p(p, 0)));
            case "AjouteNotifPush": return ajouteNotifPush(p);
            case "TontineVersementImportation": return versementImportation(p);
            case "MobileMouvementSupprimeEcrire": return mouvementSupprimeEcrire(requis(p, 0));
            case "SynchroClient": return synchroClient(p(p, 0));
            case "SynchroCarnet": return carnets(m.filtrer("carnets", r -> memeCode(r.get("CTT_LoginCommercial"), p(p, 0))));
            case "SynchroSticker": return timbres(p(p, 0));
            case "SynchroActivite": return copies(m.liste("activites"));
            case "Synchropays": return copies(m.liste("pays"));
            case "Synchrotypesticker": return typesSticker(p(p, 0));
            case "Synchrotypecarnet": return copies(m.liste("typesTontine"));
            case "SynchroNouveauxClients": return nouveauxClients(liste(requis(p, 0)));
            case "SynchroNouveauxCarnets": return nouveauxCarnets(liste(requis(p, 0)));
            case "SynchroClientModifie": return clientsModifies(liste(requis(p, 0)));
            case "ClientEcrireMobile": return clientEcrire(objet(requis(p, 0)));
            case "ClientSupprimerMobile": return clientSupprimer(p(p, 0));
            case "TontineCarnetEcrireMobile": return carnetEcrire(objet(requis(p, 0)));
            case "TontineCarnetSupprimerMobile": return carnetSupprimer(p(p, 0));
            case "TontineCarnetLireSimple":
            case "TontineCarnetLireSurNumero": return carnetOuVide(m.premier("carnets", "CTT_NumCarnet", p(p, 0)));
            case "TontineCarnetLireSurMobile": return carnetSurMobile(p(p, 0));
            case "ClientLireSurMobile":
            case "ClientLireSurMobileSimple": return clientOuVide(m.clientParTelephone(p(p, 0)));
            case "ClientLireSurNom": return clientOuVide(clientSurNom(p(p, 0)));
            case "ClientLireSurCodeClient": return clientOuVide(m.client(p(p, 0)));
            case "ClientLireSimpleSurNumeroTontine": return clientSurCarnet(p(p, 0));
            case "MobileMontantCollectePeriode": return montantCollecte(p(p, 0), periode(p, 1));
            case "MobileCollecteNonImportee": return nonImportees(p(p, 0), date(p(p, 1)));
            case "MobileCollecteSupprimee": return supprimees(p(p, 0), date(p(p, 1)));
            case "CashCompteListeSurCollecteur": return cashListe(p(p, 0));
            case "CashCompteLireSurNumeroMobile": return cashOuVide(m.compteCashClient(p(p, 0)));
            case "CashCompteTerrainCreer": return cashCreer(p(p, 0), p(p, 1));
            case "CashCollecteurEnvoiSolde": return envoiSolde(p(p, 0));
            case "CashCollecteurEnvoiCodeSecret": return envoiCodeSecret(p(p, 0));
            case "CashCollecteurEnvoiAutorisation": return envoiAutorisation(p(p, 0));
            case "CashCollecteurDernierMouvement": return dernierMouvementCash(p(p, 0));
            case "CashCollecteurMouvement": return mouvementsCash(p(p, 0), periode(p, 1));
            case "CashPointJourIndividuel": return pointCash(p(p, 0), periode(p, 1));
            case "CashCollecteurStatistiques": return statistiquesCash(p(p, 0));
            case "CompteDepotCollecteurRechercher": return compteOuVide(compteDepot(p(p, 0)));
            case "CompteDepotCollecteur": return depotCollecteur(p(p, 0), p(p, 1), p(p, 2), p(p, 3));
            case "CompteDepotCollecteurListe": return comptesListe(p(p, 0));
            case "CompteDepotCollecteurMouvement": return mouvementsComptes(p);
            default: throw new Refus("Fonction inconnue : " + nom);
        }
    }

    // ---- parameters ----

    @SuppressWarnings("unchecked")
    private static Map<String, Object> objet(String json) {
        Object o = lireJson(json);
        if (o instanceof List<?> l && l.size() == 1) o = l.get(0);
        if (!(o instanceof Map)) throw new Refus("Objet attendu");
        return (Map<String, Object>) o;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> liste(String json) {
        Object o = lireJson(json);
        List<Map<String, Object>> l = new ArrayList<>();
        if (o instanceof Map) l.add((Map<String, Object>) o);
        else if (o instanceof List<?> lo) for (Object x : lo) if (x instanceof Map) l.add((Map<String, Object>) x);
        return l;
    }

    private static Object lireJson(String json) {
        try {
            return Json.lire(json);
        } catch (IllegalArgumentException e) {
            throw new Refus("Données illisibles : " + e.getMessage());
        }
    }

    private static LocalDate[] periode(List<String> p, int i) {
        LocalDate debut = date(p(p, i)), fin = date(p(p, i + 1));
        if (debut == null || fin == null) throw new Refus("Période invalide");
        return new LocalDate[] {debut, fin};
    }

    private static List<Map<String, Object>> copies(List<Map<String, Object>> l) {
        List<Map<String, Object>> c = new ArrayList<>();
        for (Map<String, Object> r : l) c.add(Magasin.copie(r));
        return c;
    }

    // ---- agency, SaaS client, employees ----

    private Map<String, Object> agenceLire(String code) {
        Map<String, Object> a = m.premier("agences", "AG_Code", code);
        return a == null ? m.vide("agences", "IDAGENCE") : Magasin.copie(a);
    }

    private Map<String, Object> saasClientLire(String user, String pass) {
        Map<String, Object> c = m.premier("clientsSaas",
                r -> !user.isEmpty() && user.equals(texte(r.get("_ApiLogin"))) && pass.equals(texte(r.get("_ApiPass"))));
        if (c == null) throw new Refus("Identifiant ou mot de passe du client SaaS incorrect");
        return Magasin.copie(c);
    }

    /** Etat_Actif is true for a collector that may work; an unknown one comes back empty and inactive. */
    Map<String, Object> employeOuVide(Map<String, Object> e) {
        if (e == null) {
            Map<String, Object> v = m.vide("employes", "IDEMPLOYE");
            v.put("Etat_Actif", false);
            return v;
        }
        Map<String, Object> c = Magasin.copie(e);
        c.put("Etat_Actif", Magasin.actif(e));
        return c;
    }

    private String ajouteNotifPush(List<String> p) {
        if (p(p, 0).isEmpty() || p(p, 1).isEmpty()) return "0";
        Map<String, Object> n = m.premier("notifsPush", "Identifiant", p(p, 0));
        if (n == null) {
            n = new LinkedHashMap<>();
            n.put("ID", m.nouvelId("notifsPush", "ID"));
            m.liste("notifsPush").add(n);
        }
        n.put("Identifiant", p(p, 0));
        n.put("IdPush", p(p, 1));
        n.put("CodeCollecteur", p(p, 2));
        n.put("Appareil", p(p, 3));
        n.put("VersionAndroid", p(p, 4));
        n.put("Application", p(p, 5));
        n.put("DateHeure", maintenant());
        return "1";
    }

    // ---- tontine collections ----

    /**
     * Parameters: collector, carnet, page, prefix, first and last sticker,
     * payment date, collection date, collector name, agency. Answers 1 once the collection is recorded,
     * imported or listed as not imported.
     */
    private String versementImportation(List<String> p) {
        String codeCom = p(p, 0), numCarnet = p(p, 1), prefixe = p(p, 3);
        Map<String, Object> collecteur = m.employe(codeCom);
        if (collecteur == null) return "0";
        LocalDate dCollecte = date(p(p, 7)), dVersement = date(p(p, 6));
        if (dCollecte == null) dCollecte = LocalDate.now();
        if (dVersement == null) dVersement = LocalDate.now();
        long debut = entier(sansPrefixe(p(p, 4), prefixe), -1), fin = entier(sansPrefixe(p(p, 5), prefixe), -1);
        Map<String, Object> carnet = m.premier("carnets", "CTT_NumCarnet", numCarnet);
        List<Map<String, Object>> timbres = new ArrayList<>();
        int detail = 0;
        String motif = "";
        if (carnet == null) {
            detail = 1;
            motif = "Carnet inconnu";
        } else if (debut < 0 || fin < debut) {
            detail = 2;
            motif = "Plage de stickers invalide";
        } else {
            for (long n = debut; n <= fin && detail == 0; n++) {
                final long num = n;
                Map<String, Object> t = m.premier("timbres", r -> memeCode(r.get("TL_PREFIXE"), prefixe)
                        && num(r.get("TL_NUMERO")).longValue() == num);
                if (t == null) {
                    detail = dejaUtilise(prefixe, num) ? 3 : 2;
                    motif = detail == 3 ? "Sticker " + prefixe + num + " déjà utilisé" : "Sticker " + prefixe + num + " inconnu";
                } else if (!memeCode(t.get("TL_CODECOMMERCIAL"), codeCom)) {
                    detail = 2;
                    motif = "Sticker " + prefixe + num + " non attribué au collecteur";
                } else if (!texte(carnet.get("CodeTypeSticker")).isEmpty()
                        && !memeCode(carnet.get("CodeTypeSticker"), t.get("CodeTypeSticker"))) {
                    detail = 4;
                    motif = "Type de sticker différent de celui du carnet";
                } else {
                    timbres.add(t);
                }
            }
        }
        String agence = p(p, 9).isEmpty() ? texte(collecteur.get("CodeAgence")) : p(p, 9);
        if (detail != 0) {
            Map<String, Object> t0 = timbres.isEmpty() ? null : timbres.get(0);
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("IDMobile_Mouvements", m.nouvelId("collectesNonImportees", "IDMobile_Mouvements"));
            r.put("MMV_Date", dateTexte(dCollecte));
            r.put("MMV_NumCarnet", numCarnet);
            r.put("MMV_CodeCom", codeCom);
            r.put("MMV_NumPage", BigDecimal.valueOf(entier(p(p, 2), 0)));
            r.put("MMV_StickerDebut", p(p, 4));
            r.put("MMV_StickerFin", p(p, 5));
            r.put("MMV_Prefixe", prefixe);
            r.put("MMV_ValeurFaciale", t0 == null ? BigDecimal.ZERO : num(t0.get("TL_VALEURFACIALE")));
            r.put("MMV_TypeSticker", t0 == null ? "" : t0.get("CodeTypeSticker"));
            long nb = debut >= 0 && fin >= debut ? fin - debut + 1 : 0;
            r.put("MMV_NombreSticker", BigDecimal.valueOf(nb));
            r.put("MMV_CarnetPage", p(p, 2));
            r.put("MMV_Montant", t0 == null ? BigDecimal.ZERO : num(t0.get("TL_VALEURFACIALE")).multiply(BigDecimal.valueOf(nb)));
            r.put("MMV_SMS", false);
            r.put("MMV_USB", false);
            r.put("MMV_HeureImport", heureJson(LocalTime.now()));
            r.put("MMV_DateImport", dateTexte(LocalDate.now()));
            r.put("MMV_ImportPar", codeCom);
            r.put("MMV_Etatintegration", BigDecimal.ZERO);
            r.put("MMV_DetailIntegration", BigDecimal.valueOf(detail));
            r.put("MMV_HeureCollecte", "");
            r.put("IDDATEHEURE", maintenant());
            r.put("CodeAgence", agence);
            r.put("_Motif", motif);
            m.liste("collectesNonImportees").add(r);
            return "1";
        }
        long nb = fin - debut + 1;
        Map<String, Object> t0 = timbres.get(0);
        BigDecimal montant = num(t0.get("TL_VALEURFACIALE")).multiply(BigDecimal.valueOf(nb));
        long colles = num(carnet.get("CTT_NbTimbreColle")).longValue();
        BigDecimal solde = num(carnet.get("CTT_Solde")).add(montant);
        carnet.put("CTT_Solde", solde);
        carnet.put("CTT_NbTimbreColle", BigDecimal.valueOf(colles + nb));
        carnet.put("CTT_DateDernierOperation", dateJson(dVersement));
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("IDVERSEMENT_TONTINE", m.nouvelId("versementsTontine", "IDVERSEMENT_TONTINE"));
        v.put("VTT_NumDEBUT", BigDecimal.valueOf(debut));
        v.put("VTT_NumFIN", BigDecimal.valueOf(fin));
        v.put("VTT_NumClient", carnet.get("CLT_NumClient"));
        v.put("VTT_DateVersement", dateJson(dVersement));
        v.put("VTT_NbTimbre", BigDecimal.valueOf(nb));
        v.put("VTT_Entree", montant);
        v.put("VTT_Sortie", BigDecimal.ZERO);
        v.put("VTT_Libelle", "Collecte mobile");
        v.put("VTT_NomCommercial", p(p, 8).isEmpty() ? collecteur.get("EMP_Nom") : p(p, 8));
        v.put("VTT_Solde", solde);
        v.put("VTT_OperationPar", codeCom);
        v.put("VTT_CODECOM", codeCom);
        v.put("VTT_PREFIXE", prefixe);
        v.put("VTT_TYPETIMBRE", t0.get("CodeTypeSticker"));
        v.put("VTT_ListeStickers", prefixe + debut + "-" + prefixe + fin);
        v.put("TPC_numCarnetNumPage", numCarnet + "P" + p(p, 2));
        v.put("CodeAgence", agence);
        v.put("MT_DateCollecte", dateJson(dCollecte));
        v.put("IDDATEHEURE", maintenant());
        v.put("VTT_VersMobile", true);
        v.put("_NumCarnet", carnet.get("CTT_NumCarnet"));
        m.liste("versementsTontine").add(v);
        m.liste("timbres").removeAll(timbres);
        return "1";
    }

    private static String sansPrefixe(String v, String prefixe) {
        return !prefixe.isEmpty() && v.regionMatches(true, 0, prefixe, 0, prefixe.length()) ? v.substring(prefixe.length()) : v;
    }

    private boolean dejaUtilise(String prefixe, long n) {
        return m.premier("versementsTontine", r -> memeCode(r.get("VTT_PREFIXE"), prefixe)
                && num(r.get("VTT_NumDEBUT")).longValue() <= n && n <= num(r.get("VTT_NumFIN")).longValue()) != null;
    }

    private String mouvementSupprimeEcrire(String json) {
        Map<String, Object> r = objet(json);
        if (texte(r.get("MMD_NumCarnet")).isEmpty() && texte(r.get("MMD_CodeCom")).isEmpty()) return "0";
        Map<String, Object> s = new LinkedHashMap<>(r);
        s.put("IDMobile_MouvementDeleted", m.nouvelId("collectesSupprimees", "IDMobile_MouvementDeleted"));
        if (date(s.get("MMD_DateSuppression")) == null) s.put("MMD_DateSuppression", dateJson(LocalDate.now()));
        s.put("IDDATEHEURE", maintenant());
        m.liste("collectesSupprimees").add(s);
        return "1";
    }

    private String montantCollecte(String codeCom, LocalDate[] per) {
        BigDecimal total = BigDecimal.ZERO;
        for (Map<String, Object> v : m.filtrer("versementsTontine", r -> memeCode(r.get("VTT_CODECOM"), codeCom)
                && entre(date(r.get("MT_DateCollecte")), per[0], per[1]))) {
            total = total.add(num(v.get("VTT_Entree")));
        }
        return texte(total);
    }

    private List<Map<String, Object>> nonImportees(String codeCom, LocalDate jour) {
        return copies(m.filtrer("collectesNonImportees", r -> memeCode(r.get("MMV_CodeCom"), codeCom)
                && (jour == null || jour.equals(date(r.get("MMV_Date"))) || jour.equals(date(r.get("MMV_DateImport"))))));
    }

    private List<Map<String, Object>> supprimees(String codeCom, LocalDate jour) {
        return copies(m.filtrer("collectesSupprimees", r -> memeCode(r.get("MMD_CodeCom"), codeCom)
                && (jour == null || jour.equals(date(r.get("MMD_Date"))) || jour.equals(date(r.get("MMD_DateSuppression"))))));
    }

    // ---- clients ----

    private Map<String, Object> clientCompose(Map<String, Object> c) {
        Map<String, Object> r = Magasin.copie(c);
        Object num = c.get("CLT_NumClient");
        BigDecimal tontine = somme("carnets", "CTT_Solde", x -> memeCode(x.get("CLT_NumClient"), num));
        BigDecimal cash = somme("comptesCash", "SC_SOLDECASH", x -> memeCode(x.get("CLT_NumClient"), num));
        BigDecimal compte = somme("comptes", "CPT_Solde", x -> memeCode(x.get("CPT_NumClient"), num));
        r.put("LeSoldeCompte", compte);
        r.put("LeSoldeTontine", tontine);
        r.put("LeSoldeCash", cash);
        r.put("LeSoldeEpargne", compte);
        r.put("LeSoldeCredit", BigDecimal.ZERO);
        r.put("LeSoldeEffectif", compte.add(tontine).add(cash));
        return r;
    }

    private BigDecimal somme(String section, String cle, java.util.function.Predicate<Map<String, Object>> test) {
        BigDecimal s = BigDecimal.ZERO;
        for (Map<String, Object> r : m.filtrer(section, test)) s = s.add(num(r.get(cle)));
        return s;
    }

    Map<String, Object> clientOuVide(Map<String, Object> c) {
        return c == null ? m.vide("clients", "CLT_IDFic_Client") : clientCompose(c);
    }

    private List<Map<String, Object>> synchroClient(String codeCom) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> c : m.filtrer("clients", r -> memeCode(r.get("ClT_Gestionnaire"), codeCom)
                || m.premier("carnets", k -> memeCode(k.get("CLT_NumClient"), r.get("CLT_NumClient"))
                        && memeCode(k.get("CTT_LoginCommercial"), codeCom)) != null)) {
            l.add(clientCompose(c));
        }
        return l;
    }

    private Map<String, Object> clientSurNom(String nom) {
        if (nom.isEmpty()) return null;
        Map<String, Object> c = m.premier("clients", "CLT_NomClient", nom);
        if (c != null) return c;
        String bas = nom.toLowerCase();
        return m.premier("clients", r -> texte(r.get("CLT_NomClient")).toLowerCase().contains(bas));
    }

    private Map<String, Object> clientSurCarnet(String numCarnet) {
        Map<String, Object> k = m.premier("carnets", "CTT_NumCarnet", numCarnet);
        return clientOuVide(k == null ? null : m.client(k.get("CLT_NumClient")));
    }

    private Map<String, Object> nouveauClient(String numSouhaite) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("CLT_IDFic_Client", m.nouvelId("clients", "CLT_IDFic_Client"));
        c.put("CLT_NumClient", !numSouhaite.isEmpty() && m.client(numSouhaite) == null
                ? numSouhaite : m.nouveauNumero("clients", "CLT_NumClient", "CL", 4));
        c.put("CLT_TypeClient", BigDecimal.ONE);
        c.put("CLT_DateAdhesion", dateJson(LocalDate.now()));
        c.put("CLT_CreeLe", dateJson(LocalDate.now()));
        c.put("IDDATEHEURE", maintenant());
        c.put("CLT_Tontine", BigDecimal.ONE);
        c.put("CLT_ENSOMMEIL", false);
        m.liste("clients").add(c);
        return c;
    }

    private Map<String, Object> clientEcrire(Map<String, Object> recu) {
        Map<String, Object> c = null;
        if (num(recu.get("CLT_IDFic_Client")).signum() > 0) {
            c = m.premier("clients", r -> num(r.get("CLT_IDFic_Client")).compareTo(num(recu.get("CLT_IDFic_Client"))) == 0);
        }
        if (c == null) c = m.client(recu.get("CLT_NumClient"));
        if (c == null) {
            if (texte(recu.get("CLT_NomClient")).isBlank()) throw new Refus("Le nom du client est obligatoire");
            c = nouveauClient(texte(recu.get("CLT_NumClient")).trim());
            if (texte(recu.get("CodeAgence")).isEmpty() && !m.liste("agences").isEmpty()) {
                c.put("CodeAgence", m.liste("agences").get(0).get("AG_Code"));
            }
        }
        for (Map.Entry<String, Object> e : recu.entrySet()) {
            String k = e.getKey();
            if (k.equals("CLT_IDFic_Client") || k.equals("CLT_NumClient") || k.startsWith("_") || CALCULES_CLIENT.contains(k)) continue;
            if (k.equals("CodeAgence") && texte(e.getValue()).isEmpty()) continue;
            c.put(k, e.getValue());
        }
        c.put("CLT_ModifieLe", dateJson(LocalDate.now()));
        return clientCompose(c);
    }

    private String clientSupprimer(String numClient) {
        Map<String, Object> c = m.client(numClient);
        if (c == null) return "0";
        boolean lie = m.premier("carnets", "CLT_NumClient", numClient) != null
                || m.premier("comptesCash", "CLT_NumClient", numClient) != null
                || m.premier("comptes", "CPT_NumClient", numClient) != null;
        if (lie) return "0";
        m.liste("clients").remove(c);
        return "1";
    }

    private void appliquerClientMobile(Map<String, Object> c, Map<String, Object> d) {
        String[][] champs = {{"LeNom", "CLT_NomClient"}, {"LaDateNaissance", "CLT_DateNaiClient"},
                {"LaDateAdhesion", "CLT_DateAdhesion"}, {"LeContact", "CLT_CellulaireClient"},
                {"LaNationalite", "CLT_CodeNation"}, {"LeTypePiece", "CLT_TypePieceClient"},
                {"LeNumPiece", "CLT_NumeroPieceClient"}, {"LeLieuTravail", "CLT_LieuTravail"},
                {"LeLieuHabitation", "CLT_LieuResidClient"}, {"LeSecteurActivite", "CLT_Activite"},
                {"LeCodeCollecteur", "ClT_Gestionnaire"}, {"LeCodeAgence", "CodeAgence"}};
        for (String[] ch : champs) {
            String v = texte(d.get(ch[0])).trim();
            if (!v.isEmpty()) c.put(ch[1], v);
        }
        if (!texte(d.get("LeSexe")).trim().isEmpty()) c.put("CLT_SexeClient", BigDecimal.valueOf(entier(texte(d.get("LeSexe")), 0)));
        if (!texte(d.get("LeCodeCollecteur")).isEmpty()) c.put("CLT_ModifiePar", texte(d.get("LeCodeCollecteur")));
    }

    private String nouveauxClients(List<Map<String, Object>> recus) {
        boolean tous = !recus.isEmpty();
        for (Map<String, Object> d : recus) {
            if (texte(d.get("LeNom")).isBlank()) {
                tous = false;
                continue;
            }
            Map<String, Object> c = m.client(texte(d.get("LeCode")));
            if (c == null) {
                c = nouveauClient(texte(d.get("LeCode")).trim());
                c.put("CLT_CreePar", texte(d.get("LeCodeCollecteur")));
            }
            appliquerClientMobile(c, d);
        }
        return un(tous);
    }

    private String clientsModifies(List<Map<String, Object>> recus) {
        int connus = 0;
        for (Map<String, Object> d : recus) {
            Map<String, Object> c = m.client(texte(d.get("LeCode")));
            if (c == null) continue;
            appliquerClientMobile(c, d);
            c.put("CLT_ModifieLe", dateJson(LocalDate.now()));
            connus++;
        }
        return un(connus > 0 && connus == recus.size());
    }

    // ---- carnets ----

    Map<String, Object> carnetCompose(Map<String, Object> k) {
        Map<String, Object> r = Magasin.copie(k);
        Map<String, Object> client = m.client(k.get("CLT_NumClient"));
        Map<String, Object> type = m.premier("typesTontine", "TNT_CODETYPETONTINE", k.get("TNT_CODETYPETONTINE"));
        Map<String, Object> timbre = m.premier("typesTimbre", "CodeTypeSticker", k.get("CodeTypeSticker"));
        r.put("TNT_Denomination", type == null ? "" : type.get("TNT_Denomination"));
        r.put("CLT_NomClient", client == null ? "" : client.get("CLT_NomClient"));
        r.put("CLT_CellulaireClient", client == null ? "" : client.get("CLT_CellulaireClient"));
        r.put("CLT_LieuResidClient", client == null ? "" : client.getOrDefault("CLT_LieuResidClient", ""));
        r.put("CLT_LieuTravail", client == null ? "" : client.getOrDefault("CLT_LieuTravail", ""));
        long total = num(k.get("CTT_NombrePageCarnet")).longValue() * num(k.get("CTT_NombreTimbrePage")).longValue();
        r.put("CTT_NombreTimbreDisponible", BigDecimal.valueOf(Math.max(0, total - num(k.get("CTT_NbTimbreColle")).longValue())));
        r.put("LeTypeTimbre", timbre == null ? Magasin.videDe(m.liste("typesTimbre").isEmpty() ? Map.of() : m.liste("typesTimbre").get(0)) : Magasin.copie(timbre));
        r.put("LeTypeTontine", type == null ? m.vide("typesTontine", "IDTONTINE") : Magasin.copie(type));
        r.put("LeClient", client == null ? m.vide("clients", "CLT_IDFic_Client") : Magasin.copie(client));
        r.put("tabLesMouvementsTontine", copies(m.filtrer("versementsTontine", v -> memeCode(v.get("_NumCarnet"), k.get("CTT_NumCarnet")))));
        List<Map<String, Object>> supp = new ArrayList<>();
        for (Map<String, Object> s : m.filtrer("collectesSupprimees", x -> memeCode(x.get("MMD_NumCarnet"), k.get("CTT_NumCarnet")))) {
            Map<String, Object> c = Magasin.copie(s);
            c.put("CTT_NumCarnet", c.remove("MMD_NumCarnet"));
            c.remove("CodeAgence");
            supp.add(c);
        }
        r.put("tabLesMouvementDeleted", supp);
        return r;
    }

    private List<Map<String, Object>> carnets(List<Map<String, Object>> l) {
        List<Map<String, Object>> r = new ArrayList<>();
        for (Map<String, Object> k : l) r.add(carnetCompose(k));
        return r;
    }

    private Map<String, Object> carnetOuVide(Map<String, Object> k) {
        if (k != null) return carnetCompose(k);
        Map<String, Object> v = m.liste("carnets").isEmpty() ? new LinkedHashMap<>() : Magasin.videDe(carnetCompose(m.liste("carnets").get(0)));
        v.put("IDCOMPTE_TONTINE", BigDecimal.ZERO);
        return v;
    }

    private Map<String, Object> carnetSurMobile(String numero) {
        Map<String, Object> c = m.clientParTelephone(numero);
        return carnetOuVide(c == null ? null : m.premier("carnets", "CLT_NumClient", c.get("CLT_NumClient")));
    }

    private Map<String, Object> nouveauCarnet(String numSouhaite, Map<String, Object> client, Map<String, Object> type) {
        Map<String, Object> k = new LinkedHashMap<>();
        k.put("IDCOMPTE_TONTINE", m.nouvelId("carnets", "IDCOMPTE_TONTINE"));
        k.put("CTT_NumCarnet", numSouhaite.isEmpty() ? m.nouveauNumero("carnets", "CTT_NumCarnet", "C", 4) : numSouhaite);
        k.put("CLT_NumClient", client.get("CLT_NumClient"));
        k.put("CTT_DateCreation", dateJson(LocalDate.now()));
        k.put("CTT_EtatCompte", BigDecimal.ONE);
        k.put("CTT_Solde", BigDecimal.ZERO);
        k.put("CTT_NbTimbreColle", BigDecimal.ZERO);
        if (type != null) {
            k.put("TNT_CODETYPETONTINE", type.get("TNT_CODETYPETONTINE"));
            k.put("CodeTypeSticker", type.get("TNT_TimbreAssocie"));
            k.put("CTT_Mise", type.get("TNT_Mise"));
            k.put("CTT_CoutDuCarnet", type.get("TNT_CoutCarnet"));
            k.put("CTT_NombrePageCarnet", type.get("TNT_NombrePageCarnet"));
            k.put("CTT_NombreTimbrePage", type.get("TNT_NbTimbrePage"));
        }
        k.put("CodeAgence", client.getOrDefault("CodeAgence", ""));
        k.put("IDDATEHEURE", maintenant());
        m.liste("carnets").add(k);
        return k;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> carnetEcrire(Map<String, Object> recu) {
        Map<String, Object> k = null;
        if (num(recu.get("IDCOMPTE_TONTINE")).signum() > 0) {
            k = m.premier("carnets", r -> num(r.get("IDCOMPTE_TONTINE")).compareTo(num(recu.get("IDCOMPTE_TONTINE"))) == 0);
        }
        if (k == null) k = m.premier("carnets", "CTT_NumCarnet", recu.get("CTT_NumCarnet"));
        String numClient = texte(recu.get("CLT_NumClient"));
        if (numClient.isEmpty() && recu.get("LeClient") instanceof Map<?, ?> lc) numClient = texte(((Map<String, Object>) lc).get("CLT_NumClient"));
        Object codeType = recu.get("TNT_CODETYPETONTINE");
        Map<String, Object> type = m.premier("typesTontine", "TNT_CODETYPETONTINE", codeType);
        if (!texte(codeType).isEmpty() && type == null) throw new Refus("Type de tontine inconnu : " + texte(codeType));
        if (k == null) {
            Map<String, Object> client = m.client(numClient);
            if (client == null) throw new Refus("Client inconnu : " + numClient);
            k = nouveauCarnet(texte(recu.get("CTT_NumCarnet")).trim(), client, type);
        }
        for (Map.Entry<String, Object> e : recu.entrySet()) {
            String c = e.getKey();
            if (CALCULES_CARNET.contains(c) || c.startsWith("_") || c.equals("IDCOMPTE_TONTINE") || c.equals("CTT_NumCarnet")
                    || c.equals("CTT_Solde") || c.equals("CTT_NbTimbreColle") || e.getValue() instanceof Map || e.getValue() instanceof List) {
                continue;
            }
            if (texte(e.getValue()).isEmpty() && !texte(k.get(c)).isEmpty()) continue;
            if (c.equals("CLT_NumClient") && m.client(e.getValue()) == null) continue;
            k.put(c, e.getValue());
        }
        k.put("TNT_ModifieLe", maintenant());
        return carnetCompose(k);
    }

    private String carnetSupprimer(String numCarnet) {
        Map<String, Object> k = m.premier("carnets", "CTT_NumCarnet", numCarnet);
        if (k == null || num(k.get("CTT_Solde")).signum() != 0
                || m.premier("versementsTontine", "_NumCarnet", numCarnet) != null) {
            return "0";
        }
        m.liste("carnets").remove(k);
        return "1";
    }

    private String nouveauxCarnets(List<Map<String, Object>> recus) {
        boolean tous = !recus.isEmpty();
        for (Map<String, Object> d : recus) {
            Map<String, Object> client = m.client(d.get("NumClient"));
            Object codeType = d.get("TNT_CODETYPETONTINE");
            Map<String, Object> type = m.premier("typesTontine", "TNT_CODETYPETONTINE", codeType);
            String num = texte(d.get("NumCarnet")).trim();
            if (client == null || (!texte(codeType).isEmpty() && type == null)
                    || (!num.isEmpty() && m.premier("carnets", "CTT_NumCarnet", num) != null)) {
                tous = false;
                continue;
            }
            Map<String, Object> k = nouveauCarnet(num, client, type);
            if (!texte(d.get("TypeSticker")).isEmpty()) k.put("CodeTypeSticker", texte(d.get("TypeSticker")));
            if (date(d.get("MCA_DateCreation")) != null) k.put("CTT_DateCreation", dateJson(date(d.get("MCA_DateCreation"))));
            k.put("CTT_LoginCommercial", texte(d.get("CodeCommercial")));
            k.put("CodeCommercial", texte(d.get("CodeCommercial")));
            if (!texte(d.get("LeCodeAgence")).isEmpty()) k.put("CodeAgence", texte(d.get("LeCodeAgence")));
        }
        return un(tous);
    }

    // ---- stickers ----

    private Map<String, Object> timbreCompose(Map<String, Object> t) {
        Map<String, Object> r = Magasin.copie(t);
        Map<String, Object> type = m.premier("typesTimbre", "CodeTypeSticker", t.get("CodeTypeSticker"));
        if (type != null) r.put("refCodeTypeSticker", Magasin.copie(type));
        return r;
    }

    private List<Map<String, Object>> timbres(String codeCom) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> t : m.filtrer("timbres", r -> memeCode(r.get("TL_CODECOMMERCIAL"), codeCom))) l.add(timbreCompose(t));
        return l;
    }

    private List<Map<String, Object>> typesSticker(String codeAgence) {
        List<Map<String, Object>> l = new ArrayList<>();
        if (m.premier("agences", "AG_Code", codeAgence) == null) return l;
        for (Map<String, Object> type : m.liste("typesTimbre")) {
            if (vrai(type.get("SIT_ENSOMMEIL"))) continue;
            List<Map<String, Object>> stock = m.filtrer("timbres", r -> memeCode(r.get("CodeTypeSticker"), type.get("CodeTypeSticker"))
                    && memeCode(r.get("CodeAgence"), codeAgence));
            BigDecimal valeur = num(type.get("SIT_VALEURFACIALE"));
            long min = 0, max = 0;
            for (Map<String, Object> t : stock) {
                long n = num(t.get("TL_NUMERO")).longValue();
                min = min == 0 ? n : Math.min(min, n);
                max = Math.max(max, n);
            }
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("IDTIMBRESTOCK", type.get("IDSIG_TIMBRETYPE"));
            s.put("ST_TYPE", type.get("SIT_LIBELLETIMBRE"));
            s.put("ST_PREFIXE", stock.isEmpty() ? "" : stock.get(0).get("TL_PREFIXE"));
            s.put("ST_NUMDEBUT", BigDecimal.valueOf(min));
            s.put("ST_NUMFIN", BigDecimal.valueOf(max));
            s.put("ST_VALEURFACIALE", valeur);
            s.put("ST_QUANTITE", BigDecimal.valueOf(stock.size()));
            s.put("ST_VALEURSTOCK", valeur.multiply(BigDecimal.valueOf(stock.size())));
            s.put("CodeAgence", codeAgence);
            s.put("IDDATEHEURE", maintenant());
            s.put("CodeTypeSticker", type.get("CodeTypeSticker"));
            l.add(s);
        }
        return l;
    }

    // ---- cash accounts ----

    Map<String, Object> cashCompose(Map<String, Object> c) {
        Map<String, Object> r = Magasin.copie(c);
        r.put("SC_CODESECRET", "");
        r.put("SC_CODEAUTORISATION", "");
        Map<String, Object> client = m.client(c.get("CLT_NumClient"));
        Map<String, Object> col = m.employe(c.get("EMP_LoginEmploye"));
        Map<String, Object> ag = m.premier("agences", "AG_Code", c.get("CodeAgence"));
        if (client != null) r.put("CLT_NomClient", client.get("CLT_NomClient"));
        r.put("NomCollecteur", col == null ? "" : col.get("EMP_Nom"));
        r.put("NomAgence", ag == null ? "" : ag.get("NomAgence"));
        r.put("clLeCollecteur", employeOuVide(col));
        return r;
    }

    private Map<String, Object> cashOuVide(Map<String, Object> c) {
        if (c != null) return cashCompose(c);
        Map<String, Object> v = m.liste("comptesCash").isEmpty() ? new LinkedHashMap<>() : Magasin.videDe(cashCompose(m.liste("comptesCash").get(0)));
        v.put("IDSIG_CASH", BigDecimal.ZERO);
        return v;
    }

    private List<Map<String, Object>> cashListe(String codeCom) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> c : m.filtrer("comptesCash", r -> memeCode(r.get("EMP_LoginEmploye"), codeCom)
                && !texte(r.get("CLT_NumClient")).isEmpty())) {
            l.add(cashCompose(c));
        }
        return l;
    }

    private String cashCreer(String codeCom, String numero) {
        Map<String, Object> col = m.employe(codeCom);
        Map<String, Object> client = m.clientParTelephone(numero);
        if (!Magasin.actif(col) || client == null || m.compteCashClient(client.get("CLT_CellulaireClient")) != null) return "0";
        Map<String, Object> c = new LinkedHashMap<>();
        String aujourdhui = dateJson(LocalDate.now());
        c.put("IDSIG_CASH", m.nouvelId("comptesCash", "IDSIG_CASH"));
        c.put("SC_NUMEROCASH", client.get("CLT_CellulaireClient"));
        c.put("SC_DATECREATION", aujourdhui);
        c.put("SC_SOLDECASH", BigDecimal.ZERO);
        c.put("SC_DATEDERNIERMVT", "");
        c.put("SC_CODESECRET", m.code(4));
        c.put("SC_DATEMODIFCODESECRET", aujourdhui);
        c.put("SC_CODEAUTORISATION", "");
        c.put("SC_DATEMODIFCODEAUTORISATION", "");
        c.put("SC_SOLDECOMPTABLE", BigDecimal.ZERO);
        c.put("SC_COMPTEVERROU", false);
        c.put("SC_COMPTECLOTURE", false);
        c.put("CreeLe", aujourdhui);
        c.put("CreePar", col.get("EMP_LoginEmploye"));
        c.put("CodeAgence", col.get("CodeAgence"));
        c.put("IDDATEHEURE", aujourdhui);
        c.put("EMP_LoginEmploye", col.get("EMP_LoginEmploye"));
        c.put("CLT_NumClient", client.get("CLT_NumClient"));
        c.put("CLT_NomClient", client.get("CLT_NomClient"));
        m.liste("comptesCash").add(c);
        m.envoyerSms(c.get("SC_NUMEROCASH"), "Votre compte cash " + c.get("SC_NUMEROCASH")
                + " est ouvert. Votre code secret : " + c.get("SC_CODESECRET"));
        return "1";
    }

    private Map<String, Object> cashUtilisable(String numero) {
        Map<String, Object> c = m.compteCashClient(numero);
        return c == null || vrai(c.get("SC_COMPTECLOTURE")) ? null : c;
    }

    private String envoiSolde(String numero) {
        Map<String, Object> c = cashUtilisable(numero);
        if (c == null) return "0";
        m.envoyerSms(c.get("SC_NUMEROCASH"), "Le solde de votre compte cash " + c.get("SC_NUMEROCASH") + " est de "
                + texte(num(c.get("SC_SOLDECASH"))) + " FCFA");
        return "1";
    }

    private String envoiCodeSecret(String numero) {
        Map<String, Object> c = cashUtilisable(numero);
        if (c == null) return "0";
        m.envoyerSms(c.get("SC_NUMEROCASH"), "Votre code secret cash : " + texte(c.get("SC_CODESECRET")));
        return "1";
    }

    private String envoiAutorisation(String numero) {
        Map<String, Object> c = cashUtilisable(numero);
        if (c == null) return "0";
        c.put("SC_CODEAUTORISATION", m.code(6));
        c.put("SC_DATEMODIFCODEAUTORISATION", dateJson(LocalDate.now()));
        m.envoyerSms(c.get("SC_NUMEROCASH"), "Votre code d'autorisation de retrait : " + c.get("SC_CODEAUTORISATION"));
        return "1";
    }

    private List<Map<String, Object>> mouvementsCashDe(String codeCom) {
        List<Map<String, Object>> l = m.filtrer("mouvementsCash", r -> memeCode(r.get("EMP_LoginEmploye"), codeCom)
                && m.compteCashClient(r.get("SC_NUMEROCASH")) != null);
        l.sort(Comparator.comparing((Map<String, Object> r) -> num(r.get("IDSIG_MOUVEMENTCASH"))));
        return l;
    }

    private Map<String, Object> dernierMouvementCash(String codeCom) {
        List<Map<String, Object>> l = mouvementsCashDe(codeCom);
        return l.isEmpty() ? m.vide("mouvementsCash", "IDSIG_MOUVEMENTCASH") : Magasin.copie(l.get(l.size() - 1));
    }

    private List<Map<String, Object>> mouvementsCash(String codeCom, LocalDate[] per) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> r : mouvementsCashDe(codeCom)) {
            if (entre(date(r.get("SMC_DATEOPERATION")), per[0], per[1])) l.add(Magasin.copie(r));
        }
        return l;
    }

    private Map<String, Object> pointCash(String codeCom, LocalDate[] per) {
        Map<String, Object> col = m.employe(codeCom);
        if (col == null) throw new Refus("Collecteur inconnu : " + codeCom);
        BigDecimal collecte = BigDecimal.ZERO, retrait = BigDecimal.ZERO;
        for (Map<String, Object> r : mouvementsCash(codeCom, per)) {
            collecte = collecte.add(num(r.get("SMC_ENTREEMONTANT")));
            retrait = retrait.add(num(r.get("SMC_SORTIEMONTANT")));
        }
        BigDecimal appro = caisse(codeCom, "APPRO", per), verse = caisse(codeCom, "VERSEMENT_CASH", per);
        BigDecimal cptCollecte = BigDecimal.ZERO;
        for (Map<String, Object> r : m.filtrer("mouvementsComptes", x -> memeCode(x.get("EMP_LoginEmploye"), codeCom)
                && vrai(x.get("MVT_DEPOTCOLLECTEUR")) && entre(date(x.get("MVT_Date")), per[0], per[1]))) {
            cptCollecte = cptCollecte.add(num(r.get("MVT_Versement")));
        }
        BigDecimal aVerser = collecte.subtract(retrait);
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("LeCodeCollecteur", col.get("EMP_LoginEmploye"));
        s.put("LeNomCollecteur", col.get("EMP_Nom"));
        s.put("LaDateJournnee", dateJson(per[0]));
        s.put("LaDateFin", dateJson(per[1]));
        s.put("LeMontantAppro", appro);
        s.put("LeMontantCollecte", collecte);
        s.put("LeMontantRetrait", retrait);
        s.put("LeMontantAVerser", aVerser);
        s.put("LeMontantVerse", verse);
        s.put("LEcartEntreeSortie", aVerser.subtract(verse));
        s.put("CompteCollecteurCollecte", cptCollecte);
        s.put("CompteCollecteurVersement", caisse(codeCom, "VERSEMENT_COMPTE", per));
        return s;
    }

    /**
     * The collector's figures (DYNA_CASH_STATS): his clients' cash accounts (count, balances), the cash
     * collections and withdrawals of the day, month, year and in all (movements by operation date), and his
     * collector deposits (accounts, movements, amounts collected and paid in to the agency per period).
     */
    private Map<String, Object> statistiquesCash(String codeCom) {
        Map<String, Object> col = m.employe(codeCom);
        if (col == null) throw new Refus("Collecteur inconnu : " + codeCom);
        LocalDate j = LocalDate.now();
        LocalDate[][] per = {{j, j}, {j.withDayOfMonth(1), j.withDayOfMonth(j.lengthOfMonth())},
                {j.withDayOfYear(1), j.withDayOfYear(j.lengthOfYear())}, {null, null}};
        String[] suffixe = {"Jour", "Mois", "Annee", "Total"};
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("LeCodeCollecteur", col.get("EMP_LoginEmploye"));
        s.put("LeNomCollecteur", col.get("EMP_Nom"));
        List<Map<String, Object>> comptes = m.filtrer("comptesCash", r -> memeCode(r.get("EMP_LoginEmploye"), codeCom)
                && !texte(r.get("CLT_NumClient")).isEmpty());
        BigDecimal total = BigDecimal.ZERO;
        long avecSolde = 0;
        for (Map<String, Object> c : comptes) {
            total = total.add(num(c.get("SC_SOLDECASH")));
            if (num(c.get("SC_SOLDECASH")).signum() > 0) avecSolde++;
        }
        s.put("LeNombreCompte", BigDecimal.valueOf(comptes.size()));
        s.put("LeNombreCompteSolde", BigDecimal.valueOf(avecSolde));
        s.put("LeSoldeTotal", total);
        s.put("LeSoldeMoyen", comptes.isEmpty() ? BigDecimal.ZERO
                : total.divide(BigDecimal.valueOf(comptes.size()), 2, java.math.RoundingMode.HALF_UP));
        List<Map<String, Object>> depots = m.filtrer("mouvementsComptes", r -> memeCode(r.get("EMP_LoginEmploye"), codeCom)
                && vrai(r.get("MVT_DEPOTCOLLECTEUR")));
        for (int k = 0; k < per.length; k++) {
            LocalDate d = per[k][0], f = per[k][1];
            BigDecimal collecte = BigDecimal.ZERO, retrait = BigDecimal.ZERO, versementCompte = BigDecimal.ZERO;
            long nb = 0;
            for (Map<String, Object> r : mouvementsCashDe(codeCom)) {
                if (!entre(date(r.get("SMC_DATEOPERATION")), d, f)) continue;
                if (num(r.get("SMC_ENTREEMONTANT")).signum() > 0) nb++;
                collecte = collecte.add(num(r.get("SMC_ENTREEMONTANT")));
                retrait = retrait.add(num(r.get("SMC_SORTIEMONTANT")));
            }
            for (Map<String, Object> r : depots) {
                if (entre(date(r.get("MVT_Date")), d, f)) versementCompte = versementCompte.add(num(r.get("MVT_Versement")));
            }
            String x = suffixe[k];
            s.put("LaCollecteMontant" + (k == 3 ? "Totale" : x), collecte);
            s.put("LaCollecteNombre" + (k == 3 ? "Totale" : x), BigDecimal.valueOf(nb));
            s.put("LeRetraitMontant" + x, retrait);
            if (k < 3) {
                s.put("DepotCollecteurCollecte" + x, versementCompte);
                s.put("DepotCollecteurVersement" + x, somme("caisseCollecteur", "Montant", r -> memeCode(r.get("EMP_LoginEmploye"), codeCom)
                        && memeCode(r.get("Type"), "VERSEMENT_COMPTE") && entre(date(r.get("Date")), d, f)));
            }
        }
        s.put("DepotCollecteurNombre", BigDecimal.valueOf(m.filtrer("comptes", r -> memeCode(r.get("EMP_LoginEmploye"), codeCom)).size()));
        s.put("DepotCollecteurMouvementNombre", BigDecimal.valueOf(depots.size()));
        return s;
    }

    private BigDecimal caisse(String codeCom, String type, LocalDate[] per) {
        return somme("caisseCollecteur", "Montant", r -> memeCode(r.get("EMP_LoginEmploye"), codeCom)
                && memeCode(r.get("Type"), type) && entre(date(r.get("Date")), per[0], per[1]));
    }

    // ---- collector deposit accounts ----

    private Map<String, Object> compteDepot(String numero) {
        String n = numero.replace(" ", "");
        return n.isEmpty() ? null : m.premier("comptes", r -> texte(r.get("CPT_NumCompte")).replace(" ", "").equalsIgnoreCase(n));
    }

    private Map<String, Object> compteCompose(Map<String, Object> c) {
        Map<String, Object> r = Magasin.copie(c);
        Map<String, Object> client = m.client(c.get("CPT_NumClient"));
        if (client != null) {
            r.put("CLT_NomClient", client.get("CLT_NomClient"));
            r.put("CLT_CellulaireClient", client.get("CLT_CellulaireClient"));
        }
        return r;
    }

    private Map<String, Object> compteOuVide(Map<String, Object> c) {
        return c != null ? compteCompose(c) : m.vide("comptes", "CPT_IDFic_Compte");
    }

    private List<Map<String, Object>> comptesListe(String codeOuTelephone) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> c : m.liste("comptes")) {
            Map<String, Object> client = m.client(c.get("CPT_NumClient"));
            if (memeCode(c.get("EMP_LoginEmploye"), codeOuTelephone)
                    || (client != null && memeNumero(client.get("CLT_CellulaireClient"), codeOuTelephone))) {
                l.add(compteCompose(c));
            }
        }
        return l;
    }

    private Map<String, Object> depotCollecteur(String numero, String montantTexte, String codeCom, String codeSecret) {
        Map<String, Object> col = m.employe(codeCom);
        if (!Magasin.actif(col)) throw new Refus("Collecteur inconnu ou inactif");
        if (!codeSecret.equals(texte(col.get("_CodeSecret")))) throw new Refus("Code secret incorrect");
        Map<String, Object> c = compteDepot(numero);
        if (c == null) return m.vide("mouvementsComptes", "IDMOUVEMENT");
        if (!vrai(c.get("CPT_ACCEPTEDEPOTCOLLECTEUR")) || vrai(c.get("CPT_Bloque")) || vrai(c.get("CPT_COMPTESUSPENDU"))) {
            throw new Refus("Ce compte n'accepte pas les dépôts du collecteur");
        }
        BigDecimal montant = Valeurs.montant(montantTexte);
        if (montant == null || montant.signum() <= 0) throw new Refus("Montant invalide");
        LocalDate aujourdhui = LocalDate.now();
        BigDecimal solde = num(c.get("CPT_Solde")).add(montant);
        c.put("CPT_Solde", solde);
        c.put("CPT_SoldeComptable", num(c.get("CPT_SoldeComptable")).add(montant));
        c.put("CPT_DernierOpera", dateJson(aujourdhui));
        Map<String, Object> client = m.client(c.get("CPT_NumClient"));
        Map<String, Object> mv = new LinkedHashMap<>();
        mv.put("IDMOUVEMENT", m.nouvelId("mouvementsComptes", "IDMOUVEMENT"));
        mv.put("MVT_Date", dateJson(aujourdhui));
        mv.put("MVT_Libelle", "Dépôt collecteur - " + col.get("EMP_LoginEmploye"));
        mv.put("MVT_DateValeur", dateJson(aujourdhui));
        mv.put("MVT_Retrait", BigDecimal.ZERO);
        mv.put("MVT_Versement", montant);
        mv.put("MVT_InteretVerse", BigDecimal.ZERO);
        mv.put("MVT_Solde_Compte", solde);
        mv.put("MVT_JoursInactif", BigDecimal.ZERO);
        mv.put("MVT_FaitPar", col.get("EMP_LoginEmploye"));
        mv.put("CodeAgence", c.get("CodeAgence"));
        mv.put("IDDATEHEURE", maintenant());
        mv.put("DATE_MOIS", String.format("%02d", aujourdhui.getMonthValue()));
        mv.put("DATE_ANNEE", String.valueOf(aujourdhui.getYear()));
        mv.put("DATE_MOIS_ENTIER", BigDecimal.valueOf(aujourdhui.getYear() * 100L + aujourdhui.getMonthValue()));
        mv.put("MVT_CodeOpera", "DEPCOL");
        mv.put("RCU_NumRecu", m.nouveauNumero("mouvementsComptes", "RCU_NumRecu", "RC", 6));
        mv.put("CPT_NumCompte", c.get("CPT_NumCompte"));
        mv.put("CLT_NomClient", client == null ? "" : client.get("CLT_NomClient"));
        mv.put("CLT_CellulaireClient", client == null ? "" : client.get("CLT_CellulaireClient"));
        mv.put("TYCPT_Libelle", c.getOrDefault("TYCPT_Libelle", ""));
        mv.put("MVT_DEPOTCOLLECTEUR", true);
        mv.put("EMP_LoginEmploye", col.get("EMP_LoginEmploye"));
        mv.put("MVT_NUMBORDEREAU", m.nouveauNumero("mouvementsComptes", "MVT_NUMBORDEREAU", "BD", 6));
        m.liste("mouvementsComptes").add(mv);
        if (vrai(c.get("AlerteSMS")) && client != null) {
            m.envoyerSms(client.get("CLT_CellulaireClient"), "Dépôt de " + texte(montant) + " FCFA sur votre compte "
                    + c.get("CPT_NumCompte") + ". Nouveau solde : " + texte(solde) + " FCFA");
        }
        return Magasin.copie(mv);
    }

    /** (account or collector, start, end) as declared, or (start, end, collector) as the app passes them. */
    private List<Map<String, Object>> mouvementsComptes(List<String> p) {
        String cle;
        LocalDate debut, fin;
        if (date(p(p, 0)) != null && date(p(p, 1)) != null) {
            debut = date(p(p, 0));
            fin = date(p(p, 1));
            cle = p(p, 2);
        } else {
            cle = p(p, 0);
            debut = date(p(p, 1));
            fin = date(p(p, 2));
        }
        if (debut == null || fin == null) throw new Refus("Période invalide");
        final LocalDate d = debut, f = fin;
        return copies(m.filtrer("mouvementsComptes", r -> (memeCode(r.get("EMP_LoginEmploye"), cle) || memeCode(r.get("CPT_NumCompte"), cle))
                && entre(date(r.get("MVT_Date")), d, f)));
    }
}
