package com.zenreza.sigmamobile.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPCOL_SIGMAMOBILE extends WDCollProcAndroid
{
    /**
     * This is used only to register each procedure's name with initExecProcGlobale on entry.
     */
    private static final GWDCPCOL_SIGMAMOBILE ms_instance = new GWDCPCOL_SIGMAMOBILE();

    // Envoie au serveur les clients créés localement, puis les retire du fichier local
    public static WDObjet fWD_proc_NouveauxClients() {
        ms_instance.initExecProcGlobale("Proc_NouveauxClients");
        WDObjet resultat;
        try {
            WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
            WDVarNonAllouee nonAlloue2 = WDVarNonAllouee.ref;
            resultat = new WDBooleen();
            // The allocator tells the array which class to create for each element it holds.
            WDObjet clients = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                @Override
                public WDObjet creerInstance() {
                    return new GWDCDYNA_CLIENTMOBILE();
                }

                @Override
                public Class getClasseWD() {
                    return GWDCDYNA_CLIENTMOBILE.class;
                }

                @Override
                public int getTypeWL() {
                    return 37;
                }

                @Override
                public boolean isDynamique() {
                    return false;
                }
            });
            // A single instance is refilled field by field for each record and then appended to
            // the array.
            WDObjet client = new WDInstance(new GWDCDYNA_CLIENTMOBILE());
            resultat.setValeur(false);
            IWDParcours parcours = null;
            try {
                parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sig_client"), null, true);
                while (parcours.testParcours()) {
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LaDateAdhesion
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_dateadhesion"));
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LaDateNaissance
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_datenaiclient"));
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LaNationalite
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_codenation"));
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeCode
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_numclient"));
                    // The agency code, collector code and collector name come from global values,
                    // not from the record. Every client sent therefore carries the same three
                    // values.
                    WDObjet codeAgence = client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeCodeAgence;
                    GWDPSigmamobile.getInstance();
                    codeAgence.setValeur(GWDPSigmamobile.vWD_gsLeCodeAgence);
                    WDObjet codeCollecteur = client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeCodeCollecteur;
                    GWDPSigmamobile.getInstance();
                    codeCollecteur.setValeur(GWDPSigmamobile.vWD_gsLeCodeCommercial);
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeContact
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_cellulaireclient"));
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeLieuHabitation
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_lieuresidclient"));
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeLieuTravail
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_lieutravail"));
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeNom
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_nomclient"));
                    WDObjet nomCollecteur = client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeNomCollecteur;
                    GWDPSigmamobile.getInstance();
                    nomCollecteur.setValeur(GWDPSigmamobile.vWD_gsLeNomCommercial);
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeNumPiece
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_numeropiececlient"));
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeSecteurActivite
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_activite"));
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeSexe
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_sexeclient"));
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeTypePiece
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_typepiececlient"));
                    WDAPITableau.tableauAjoute(clients, client);
                    // Each local record is deleted right after it is copied into the array, during
                    // the scan and before the server call. If that call fails or returns false,
                    // the deleted rows are not put back, and the method returns false.
                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("sig_client"));
                }
            } finally {
                if (parcours != null) {
                    // This releases the file scan even when filling a client or deleting a record
                    // throws.
                    parcours.finParcours();
                }
            }
            // The server is called only when at least one local client was found. An empty file
            // returns false without calling executeFonction.
            if (clients.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                WDObjet synchroOk = new WDBooleen();
                GWDPSigmamobile.getInstance();
                GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class)
                        .fWD_executeFonction(synchroOk, new WDChaineA("SynchroNouveauxClients"), clients);
                // The result becomes true only when the server call reports success.
                if (synchroOk.opEgal(true)) {
                    resultat.setValeur(true);
                }
            }
        } finally {
            // This pairs with initExecProcGlobale at the top and runs even when the scan, a
            // deletion or the server call throws.
            finExecProcGlobale();
        }
        return resultat;
    }

    /**
     * This replaces the local sig_activite rows with the activities returned by the server for
     * SynchroActivite. It returns true when at least one row was added. It returns false when the
     * server sent none or the local wipe failed.
     */
    public static WDObjet fWD_proc_Synchro_Activite() {
        try {
            ms_instance.initExecProcGlobale("Proc_Synchro_Activite");
            WDObjet resultat;
            Throwable e;
            // Breaking out of this block skips the import. The gauge reset and finExecProcGlobale
            // below still run, and the result stays false.
            synchro: {
                WDObjet compteur;
                WDObjet activites;
                try {
                    WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
                    resultat = new WDBooleen();
                    compteur = new WDEntier4();
                    activites = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                        @Override
                        public WDObjet creerInstance() {
                            return new GWDCCSIG_ACTIVITE();
                        }

                        @Override
                        public Class getClasseWD() {
                            return GWDCCSIG_ACTIVITE.class;
                        }

                        @Override
                        public int getTypeWL() {
                            return 37;
                        }

                        @Override
                        public boolean isDynamique() {
                            return false;
                        }
                    });
                    resultat.setValeur(false);
                    compteur.setValeur(0);
                    GWDPSigmamobile.getInstance();
                    // The || below short-circuits, so sig_activite is wiped only when the server
                    // returned at least one activity. An empty reply keeps the old rows and
                    // returns false. A failed wipe also skips the import and returns false.
                    GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class)
                            .fWD_executeFonction(activites, new WDChaineA("SynchroActivite"));
                    // Rien à importer, ou le vidage du fichier local a échoué
                    if (!activites.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)
                            || !fWD_hSupprimeToutPerso(WDAPIHF.getFichierSansCasseNiAccent("sig_activite")).opEgal(true)) {
                        break synchro;
                    }
                } catch (Throwable ex) {
                    // finExecProcGlobale is called exactly once on every path. Each catch calls it
                    // before rethrowing, and the normal path calls it just before returning.
                    e = ex;
                    finExecProcGlobale();
                    throw e;
                }
                IWDParcours parcours = null;
                try {
                    try {
                        parcours = WDParcoursFactory.pourTout(activites, WDParcoursFactory.creerVariableParcours(activites),
                                null, null, null, 0, 2);
                        while (parcours.testParcours()) {
                            compteur.setValeur(compteur.opPlus(1));
                            // The counter is incremented before the gauge is drawn, so progress is
                            // 1-based. For example, the third of ten activities shows 3 of 10, and
                            // the last one reaches 10 of 10.
                            WDAPIDivers.jauge(compteur.getInt(), activites.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
                            WDAPIHF.getFichierSansCasseNiAccent("sig_activite")
                                    .getRubriqueSansCasseNiAccent("nom_activite")
                                    .setValeur(parcours.getVariableParcours().checkType(GWDCCSIG_ACTIVITE.class).mWD_Nom_activite);
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sig_activite"));
                            // This is set inside the loop, so true only means the loop ran at
                            // least once. The return value of hAjoute is not checked.
                            resultat.setValeur(true);
                        }
                    } finally {
                        if (parcours != null) {
                            // This releases the array traversal even when copying or adding a row
                            // throws.
                            parcours.finParcours();
                        }
                    }
                } catch (Throwable ex) {
                    e = ex;
                    finExecProcGlobale();
                    throw e;
                }
            }
            try {
                // This runs after both the import and the early exit, so the gauge is reset
                // whatever path was taken.
                WDAPIDivers.jauge();
            } catch (Throwable ex) {
                e = ex;
                finExecProcGlobale();
                throw e;
            }
            finExecProcGlobale();
            return resultat;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This replaces the local sig_carnettontine rows with the list from fWD_proc_CarnetDistant,
     * one row per element. It returns true whenever no exception is thrown.
     */
    public static WDObjet fWD_proc_Synchro_Carnet() {
        try {
            ms_instance.initExecProcGlobale("Proc_Synchro_Carnet");
            WDObjet resultat;
            Throwable e;
            // Breaking out of this block skips the import. Execution still reaches the code below
            // that sets the result to true.
            synchro: {
                WDObjet carnets;
                try {
                    resultat = new WDBooleen();
                    WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
                    resultat.setValeur(false);
                    carnets = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                        @Override
                        public WDObjet creerInstance() {
                            return new GWDCCSIG_Carnettontine();
                        }

                        @Override
                        public Class getClasseWD() {
                            return GWDCCSIG_Carnettontine.class;
                        }

                        @Override
                        public int getTypeWL() {
                            return 37;
                        }

                        @Override
                        public boolean isDynamique() {
                            return false;
                        }
                    });
                    GWDPSigmamobile.getInstance();
                    GWDPSigmamobile.vWD_gsStatus.setValeur("Recup\u00e9ration portefeuille carnet distant");
                    carnets.setValeur(fWD_proc_CarnetDistant());
                    // The local carnet file is emptied before the remote list is checked, and the
                    // result of the wipe is not looked at. An empty remote list therefore leaves
                    // no carnet rows locally.
                    fWD_hSupprimeToutPerso(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"));
                    if (!carnets.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                        break synchro;
                    }
                } catch (Throwable ex) {
                    e = ex;
                    finExecProcGlobale();
                    throw e;
                }
                IWDParcours parcours = null;
                try {
                    try {
                        parcours = WDParcoursFactory.pourTout(carnets, WDParcoursFactory.creerVariableParcours(carnets),
                                null, null, null, 0, 2);
                        while (parcours.testParcours()) {
                            // The current array element is copied into the record buffer, and the
                            // row is then added from that buffer. Swapping these two steps would
                            // add a row built from the previous buffer.
                            WDAPIHF.memoireVersFichier(parcours.getVariableParcours(),
                                    WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"));
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"), new WDEntier4(8));
                        }
                    } finally {
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                    }
                } catch (Throwable ex) {
                    e = ex;
                    finExecProcGlobale();
                    throw e;
                }
            }
            try {
                // This is reached both after the import and after the early exit for an empty
                // list. The method returns true unless an exception was thrown.
                resultat.setValeur(true);
            } catch (Throwable ex) {
                e = ex;
                finExecProcGlobale();
                throw e;
            }
            finExecProcGlobale();
            return resultat;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This replaces the local sig_pays rows with the countries returned for Synchropays. Each
     * element is copied into the record buffer and then added. It returns true only if at least
     * one row was written.
     */
    public static WDObjet fWD_proc_Synchro_pays() {
        try {
            ms_instance.initExecProcGlobale("Proc_Synchro_pays");
            WDObjet resultat;
            Throwable e;
            synchro: {
                WDObjet compteur;
                WDObjet pays;
                try {
                    WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
                    resultat = new WDBooleen();
                    compteur = new WDEntier4();
                    pays = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                        @Override
                        public WDObjet creerInstance() {
                            return new GWDCCSIG_PAYS();
                        }

                        @Override
                        public Class getClasseWD() {
                            return GWDCCSIG_PAYS.class;
                        }

                        @Override
                        public int getTypeWL() {
                            return 37;
                        }

                        @Override
                        public boolean isDynamique() {
                            return false;
                        }
                    });
                    resultat.setValeur(false);
                    compteur.setValeur(0);
                    GWDPSigmamobile.getInstance();
                    GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class)
                            .fWD_executeFonction(pays, new WDChaineA("Synchropays"));
                    // The || short-circuits, so sig_pays is wiped only when the server sent at
                    // least one country. An empty reply keeps the existing rows. A failed wipe
                    // skips the import. Both cases return false.
                    if (!pays.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)
                            || !fWD_hSupprimeToutPerso(WDAPIHF.getFichierSansCasseNiAccent("sig_pays")).opEgal(true)) {
                        break synchro;
                    }
                } catch (Throwable ex) {
                    e = ex;
                    finExecProcGlobale();
                    throw e;
                }
                IWDParcours parcours = null;
                try {
                    try {
                        parcours = WDParcoursFactory.pourTout(pays, WDParcoursFactory.creerVariableParcours(pays),
                                null, null, null, 0, 2);
                        while (parcours.testParcours()) {
                            compteur.setValeur(compteur.opPlus(1));
                            // The counter is 1-based over the array size. With 40 countries the
                            // gauge goes from 1 of 40 to 40 of 40.
                            WDAPIDivers.jauge(compteur.getInt(), pays.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
                            // The element is copied into the buffer before hAjoute, so each added
                            // row reflects the current country.
                            WDAPIHF.memoireVersFichier(parcours.getVariableParcours(),
                                    WDAPIHF.getFichierSansCasseNiAccent("sig_pays"));
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sig_pays"));
                            resultat.setValeur(true);
                        }
                    } finally {
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                    }
                } catch (Throwable ex) {
                    e = ex;
                    finExecProcGlobale();
                    throw e;
                }
            }
            try {
                WDAPIDivers.jauge();
            } catch (Throwable ex) {
                e = ex;
                finExecProcGlobale();
                throw e;
            }
            finExecProcGlobale();
            return resultat;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This replaces the local sig_timbreliste rows with the list from fWD_proc_StickerDistant, one
     * row per element. It returns true whenever no exception is thrown.
     */
    public static WDObjet fWD_proc_Synchro_Sticker() {
        try {
            ms_instance.initExecProcGlobale("Proc_Synchro_Sticker");
            WDObjet resultat;
            Throwable e;
            // Breaking out of this block skips the import. Execution still reaches the code below
            // that sets the result to true.
            synchro: {
                WDObjet stickers;
                try {
                    resultat = new WDBooleen();
                    WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
                    resultat.setValeur(false);
                    stickers = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                        @Override
                        public WDObjet creerInstance() {
                            return new GWDCCSIG_TIMBRELISTE();
                        }

                        @Override
                        public Class getClasseWD() {
                            return GWDCCSIG_TIMBRELISTE.class;
                        }

                        @Override
                        public int getTypeWL() {
                            return 37;
                        }

                        @Override
                        public boolean isDynamique() {
                            return false;
                        }
                    });
                    GWDPSigmamobile.getInstance();
                    GWDPSigmamobile.vWD_gsStatus.setValeur("Recup\u00e9ration portefeuille sticker distant");
                    stickers.setValeur(fWD_proc_StickerDistant());
                    // The local sticker file is emptied before the remote list is checked, and the
                    // result of the wipe is not looked at. An empty remote list therefore leaves
                    // no sticker rows locally.
                    fWD_hSupprimeToutPerso(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste"));
                    if (!stickers.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                        break synchro;
                    }
                } catch (Throwable ex) {
                    e = ex;
                    finExecProcGlobale();
                    throw e;
                }
                IWDParcours parcours = null;
                try {
                    try {
                        parcours = WDParcoursFactory.pourTout(stickers, WDParcoursFactory.creerVariableParcours(stickers),
                                null, null, null, 0, 2);
                        while (parcours.testParcours()) {
                            WDAPIHF.memoireVersFichier(parcours.getVariableParcours(),
                                    WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste"));
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste"));
                        }
                    } finally {
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                    }
                } catch (Throwable ex) {
                    e = ex;
                    finExecProcGlobale();
                    throw e;
                }
            }
            try {
                // This is reached both after the import and after the early exit for an empty
                // list. The method returns true unless an exception was thrown.
                resultat.setValeur(true);
            } catch (Throwable ex) {
                e = ex;
                finExecProcGlobale();
                throw e;
            }
            finExecProcGlobale();
            return resultat;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This replaces the local sig_typetontine rows with the types returned for Synchrotypecarnet,
     * showing progress on the gauge. It returns true only if at least one row was written.
     */
    public static WDObjet fWD_proc_Synchro_TypeCarnet() {
        try {
            ms_instance.initExecProcGlobale("Proc_Synchro_TypeCarnet");
            WDObjet resultat;
            Throwable e;
            synchro: {
                WDObjet compteur;
                WDObjet typesCarnet;
                try {
                    compteur = new WDEntier4();
                    WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
                    resultat = new WDBooleen();
                    compteur.setValeur(0);
                    typesCarnet = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                        @Override
                        public WDObjet creerInstance() {
                            return new GWDCCSIG_TYPETONTINE();
                        }

                        @Override
                        public Class getClasseWD() {
                            return GWDCCSIG_TYPETONTINE.class;
                        }

                        @Override
                        public int getTypeWL() {
                            return 37;
                        }

                        @Override
                        public boolean isDynamique() {
                            return false;
                        }
                    });
                    resultat.setValeur(false);
                    GWDPSigmamobile.getInstance();
                    GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class)
                            .fWD_executeFonction(typesCarnet, new WDChaineA("Synchrotypecarnet"));
                    // The || short-circuits, so sig_typetontine is wiped only when the server sent
                    // at least one type. An empty reply keeps the existing rows. A failed wipe
                    // skips the import. Both cases return false.
                    if (!typesCarnet.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)
                            || !fWD_hSupprimeToutPerso(WDAPIHF.getFichierSansCasseNiAccent("sig_typetontine"))
                            .opEgal(true)) {
                        break synchro;
                    }
                } catch (Throwable ex) {
                    e = ex;
                    finExecProcGlobale();
                    throw e;
                }
                IWDParcours parcours = null;
                try {
                    try {
                        parcours = WDParcoursFactory.pourTout(typesCarnet, WDParcoursFactory.creerVariableParcours(typesCarnet),
                                null, null, null, 0, 2);
                        while (parcours.testParcours()) {
                            compteur.setValeur(compteur.opPlus(1));
                            // The counter is 1-based over the array size. With 5 types the gauge
                            // goes from 1 of 5 to 5 of 5.
                            WDAPIDivers.jauge(compteur.getInt(), typesCarnet.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
                            WDAPIHF.memoireVersFichier(parcours.getVariableParcours(),
                                    WDAPIHF.getFichierSansCasseNiAccent("sig_typetontine"));
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sig_typetontine"));
                            resultat.setValeur(true);
                        }
                    } finally {
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                    }
                } catch (Throwable ex) {
                    e = ex;
                    finExecProcGlobale();
                    throw e;
                }
            }
            try {
                WDAPIDivers.jauge();
            } catch (Throwable ex) {
                e = ex;
                finExecProcGlobale();
                throw e;
            }
            finExecProcGlobale();
            return resultat;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
