// Replacement of the central API and SaaS message server, for tests and local runs:
// the HTTP server (127.0.0.1 only, any path) that checks the accounts and dispatches on the "action" field.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ServeurApi {
    private static final String ERREUR = "[ErreurPerso]";
    private static final Set<String> CHAMPS = Set.of("user", "pass", "action", "method", "code");
    /**
     * Functions answered to a request that carries no account (the app leaves out a field whose value is
     * empty): the agency and collector reads of the app's start-up (LireConfig), which it sends before it
     * copies its account into the manager. An account that is sent, even empty, must be right. The push
     * registration of a first start (no account yet) is answered 0, not recorded.
     */
    private static final Set<String> SANS_COMPTE = Set.of("AgenceLire", "EmployeLireSurLogin");

    private final HttpServer http;
    private final ExecutorService fils;
    private final Magasin magasin;
    private final Fonctions fonctions;
    private final Messages messages;

    private ServeurApi(HttpServer http, ExecutorService fils, Magasin magasin) {
        this.http = http;
        this.fils = fils;
        this.magasin = magasin;
        this.fonctions = new Fonctions(magasin);
        this.messages = new Messages(magasin, fonctions);
    }

    /** Starts the server on 127.0.0.1 (port 0 = a free port) with the store loaded from the data file. */
    public static ServeurApi demarrer(int port, Path donnees) {
        Magasin magasin = Magasin.charger(donnees);
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService fils = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "serveur-api");
                t.setDaemon(true);
                return t;
            });
            ServeurApi s = new ServeurApi(http, fils, magasin);
            http.createContext("/", s::traiter);
            http.setExecutor(fils);
            http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public Magasin magasin() {
        return magasin;
    }

    public void arreter() {
        http.stop(0);
        fils.shutdownNow();
    }

    /** Arguments: port (default 8765), data file (default stubs/apiserver/donnees.json). */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path donnees = Path.of(args.length > 1 ? args[1] : "stubs/apiserver/donnees.json");
        ServeurApi s = demarrer(port, donnees);
        System.out.println("[serveur] API sur http://127.0.0.1:" + s.port() + "/");
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            s.arreter();
        }
    }

    private void traiter(HttpExchange ex) throws IOException {
        String reponse;
        try (InputStream in = ex.getRequestBody()) {
            String corps = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (corps.isEmpty() && ex.getRequestURI().getRawQuery() != null) corps = ex.getRequestURI().getRawQuery();
            reponse = repondre(champs(corps));
        } catch (RuntimeException e) {
            reponse = ERREUR + "Erreur du serveur : " + e.getMessage();
            System.out.println("[serveur] ? -> " + court(reponse));
        }
        byte[] octets = reponse.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(200, octets.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(octets);
        }
    }

    /** name=value fields joined by "&", not URL-encoded; a piece that does not start a known field belongs to the previous value. */
    static Map<String, String> champs(String corps) {
        Map<String, String> c = new LinkedHashMap<>();
        String dernier = null;
        for (String morceau : corps.split("&", -1)) {
            int egal = morceau.indexOf('=');
            String nom = egal > 0 ? morceau.substring(0, egal).trim() : "";
            if (CHAMPS.contains(nom) || (dernier == null && egal > 0)) {
                c.put(nom, morceau.substring(egal + 1));
                dernier = nom;
            } else if (dernier != null) {
                c.put(dernier, c.get(dernier) + "&" + morceau);
            }
        }
        return c;
    }

    String repondre(Map<String, String> champs) {
        String action = champs.getOrDefault("action", "");
        String user = champs.getOrDefault("user", ""), pass = champs.getOrDefault("pass", "");
        String nom = action;
        String reponse;
        synchronized (magasin) {
            try {
                if (action.equals("sigmamobile")) {
                    Map<String, Object> code = objetCode(champs);
                    nom = Valeurs.texte(code.get("PFUNCTION"));
                    boolean compte = champs.containsKey("user") || champs.containsKey("pass");
                    if (!compte && nom.equals("AjouteNotifPush")) {
                        // A first start registers for push before any account is entered: not recorded.
                        reponse = "0";
                        nom = nom + " -> 0 (sans compte)";
                    } else {
                        if (compte ? magasin.premier("clientsSaas", r -> !user.isEmpty() && user.equals(Valeurs.texte(r.get("_ApiLogin")))
                                && pass.equals(Valeurs.texte(r.get("_ApiPass")))) == null : !SANS_COMPTE.contains(nom)) {
                            throw new Fonctions.Refus(compte ? "Accès refusé : identifiant ou mot de passe de l'API incorrect"
                                    : "Accès refusé : identifiant et mot de passe de l'API absents");
                        }
                        Object r = fonctions.executer(nom, parametres(Valeurs.texte(code.get("PPARAMETERS"))));
                        reponse = r instanceof String s ? s : Json.ecrire(r);
                        nom = nom + " -> " + resume(r);
                    }
                } else if (action.equals("message")) {
                    Map<String, Object> sms = objetCode(champs);
                    int op = Messages.operation(Valeurs.texte(sms.get("SM_TEXT")).isBlank()
                            ? Valeurs.texte(sms.get("SM_MESSAGECOMPLET")) : Valeurs.texte(sms.get("SM_TEXT")));
                    nom = "message #" + op;
                    Map<String, Object> saas = magasin.premier("clientsSaas", r -> !user.isEmpty()
                            && user.equals(Valeurs.texte(r.get("SC_WBS_USER"))) && pass.equals(Valeurs.texte(r.get("SC_WBS_MOTPASSE"))));
                    if (saas == null) throw new Fonctions.Refus("Accès refusé au service de messages");
                    reponse = messages.traiter(sms, saas);
                    nom = nom + " -> " + court(reponse) + (messages.motif().isEmpty() ? "" : " (" + messages.motif() + ")");
                } else {
                    throw new Fonctions.Refus("Action inconnue : " + action);
                }
            } catch (Fonctions.Refus e) {
                reponse = ERREUR + e.getMessage();
                nom = nom + " -> " + reponse;
            }
        }
        System.out.println("[serveur] " + nom);
        return reponse;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> objetCode(Map<String, String> champs) {
        String code = champs.getOrDefault("code", "");
        if (code.isBlank()) throw new Fonctions.Refus("Requête invalide : champ code absent");
        try {
            if (Json.lire(code) instanceof Map<?, ?> m) return (Map<String, Object>) m;
        } catch (IllegalArgumentException e) {
            throw new Fonctions.Refus("Requête invalide : " + e.getMessage());
        }
        throw new Fonctions.Refus("Requête invalide : objet JSON attendu");
    }

    static List<String> parametres(String pparameters) {
        List<String> l = new ArrayList<>();
        if (pparameters.isEmpty()) return l;
        for (String p : pparameters.split(",", -1)) {
            try {
                l.add(Valeurs.decoderParametre(p));
            } catch (IllegalArgumentException e) {
                throw new Fonctions.Refus("Paramètre illisible : " + p);
            }
        }
        return l;
    }

    private static String resume(Object r) {
        if (r instanceof List<?> l) return l.size() + " élément(s)";
        if (r instanceof Map<?, ?> m) {
            for (Map.Entry<?, ?> e : m.entrySet()) return e.getKey() + "=" + Valeurs.texte(e.getValue());
            return "{}";
        }
        return court(String.valueOf(r));
    }

    private static String court(String s) {
        return s.length() > 100 ? s.substring(0, 100) + "…" : s;
    }
}
