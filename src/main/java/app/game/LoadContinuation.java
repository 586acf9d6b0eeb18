/*
 * Drives resumption of AiRepository.load. invokeSuspend stores the resumed result, sets the top
 * bit of state, and calls load again with owner2, null or 0 for the middle arguments, and this
 * object last.
 */
package app.game;

import app.game3.GameMode;
import y7.GameOutcome;

import java.util.List;

import org.json.JSONException;

public final class LoadContinuation extends q8.c_2 {
    public final AiRepository owner2;
    public Object result;
    public int state;
    public int label;
    public String key;
    public AiRepository owner;
    public String userId;
    public GameMode source;
    public List items;
    public GameOutcome currency;
    public String token;

    public LoadContinuation(AiRepository intFlag, q8.c_2 continuation) {
        super(continuation);
        this.owner2 = intFlag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return AiRepository.load(this.owner2, null, 0, null, null, null, this);
    }
}
