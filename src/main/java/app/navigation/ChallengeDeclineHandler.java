/*
 * Zero-argument action for accepting or declining a challenge; the constructor chosen fixes $type,
 * and invoke reads the current Challenge from the shared state holder. Accepting hands the
 * challenge and a GameScreenCallback, built from the same controller and state, to
 * acceptChallenge. Declining deletes the challenge from both players' lists in the Realtime
 * Database, notifies the sender, and then calls n on the controller.
 */
package app.navigation;

import app.game.Challenge;
import app.game.ChallengeRepository;
import app.game.ChallengeStatus;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m0.k2_2;
import m0.y0_2;

public final class ChallengeDeclineHandler implements Function0 {
    public final int $type;
    public final ChallengeRepository $this_Page;
    public final y0_2 $stateFlow;
    public final z3.b0_2 $navController;

    /**
     * Parameter order selects the branch: repository, state, controller gives type 0, the accept
     * branch.
     */
    public ChallengeDeclineHandler(ChallengeRepository challengeRepository, y0_2 stateFlow, z3.b0_2 navController) {
        this.$type = 0;
        this.$this_Page = challengeRepository;
        this.$stateFlow = stateFlow;
        this.$navController = navController;
    }

    /**
     * Repository, controller, state gives type 1, which invoke handles in its default (decline)
     * branch.
     */
    public ChallengeDeclineHandler(ChallengeRepository challengeRepository, z3.b0_2 navController, y0_2 stateFlow) {
        this.$type = 1;
        this.$this_Page = challengeRepository;
        this.$navController = navController;
        this.$stateFlow = stateFlow;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                {
                    k2_2 stateFlow = this.$stateFlow;
                    Challenge challengeValue = (Challenge) stateFlow.getValue();
                    GameScreenCallback searchCollector = new GameScreenCallback(0, this.$navController, stateFlow);
                    this.$this_Page.acceptChallenge(challengeValue, searchCollector);
                    break;
                }
            default:
                {
                    Challenge challengeValue2 = (Challenge) this.$stateFlow.getValue();
                    String senderId = challengeValue2.fromPlayerId;
                    DatabaseReference databaseReference = this.$this_Page.database;
                    String challengeId = challengeValue2.challengeId;
                    FirebaseUser currentUser = this.$this_Page.auth.getCurrentUser();
                    // Without a signed-in user or a uid, nothing is deleted and no notification is
                    // sent, but the n call on the controller below still runs.
                    if (currentUser != null) {
                        String uid = currentUser.getUid();
                        if (uid != null) {
                            // Falls back to "Spieler" both when the key is absent and when a null
                            // value comes back.
                            String string = this.$this_Page.prefs.getString("player_name", "Spieler");
                            if (string == null) {
                                string = "Spieler";
                            }
                            String playerName = string;
                            // removeValue returns a Task that is not awaited, so both deletes and
                            // the notification start without waiting for either delete to finish.
                            databaseReference.child("challenges").child(uid).child(challengeId).removeValue();
                            databaseReference.child("sent_challenges").child(senderId).child(challengeId).removeValue();
                            ChallengeRepository challengeRepository = this.$this_Page;
                            ChallengeStatus challengeStatus = ChallengeStatus.CHALLENGE_DECLINED;
                            StringBuilder sb = new StringBuilder();
                            sb.append(playerName);
                            // The German text means "<name> declined your challenge". With no
                            // stored name it reads "Spieler hat deine Herausforderung abgelehnt".
                            sb.append(" hat deine Herausforderung abgelehnt");
                            challengeRepository.sendNotification(senderId, challengeStatus, sb.toString(), uid, playerName, null);
                        }
                    }
                    this.$navController.n();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
