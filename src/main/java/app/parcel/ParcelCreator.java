package app.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.AuthModeBase;
import app.auth.parcel.AuthModeData;
import app.auth.parcel.AuthModeException;
import app.auth.parcel.AuthPayloadData;
import app.reader.ParcelReader;
import app.text.TextCountData;
import app.text.TextPairData;

import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {

    public final int type;

    @Override
    public final Object[] newArray(int i) {
        switch (type) {
            case 0:
                return new TextData[i];
            case 1:
                return new TokenData[i];
            case 2:
                return new AnimateAction[i];
            case 3:
                return new ClickCallback[i];
            case 4:
                return new ValueData[i];
            case 5:
                return new ReadyCallback[i];
            case 6:
                return new BooleanFlagData[i];
            case 7:
                return new NumericData[i];
            case 8:
                return new PendingIntentData[i];
            case 9:
                return new CredentialData[i];
            case 10:
                return new BoolData[i];
            case 11:
                return new ByteArrayPair[i];
            case 12:
                return new BytesFlagData[i];
            case 13:
                return new IntegerData[i];
            case 14:
                return new ByteArraysData[i];
            case 15:
                return new PendingIntentHolder[i];
            case 16:
                return new PendingIntentWrapper[i];
            case 17:
                return new NoMoveResult[i];
            case 18:
                return new MoveResult[i];
            case 19:
                return new TimedMove[i];
            case 20:
                return new RecordData[i];
            case 21:
                return new RecordListData[i];
            case 22:
                return new FlagHolder[i];
            case 23:
                return new SearchOpponentContinuation[i];
            case 24:
                return new StringValue[i];
            case 25:
                return new TextPairData[i];
            case 26:
                return new TextCountData[i];
            case 27:
                return new AuthModeBase[i];
            case 28:
                return new AuthModeData[i];
            default:
                return new AuthPayloadData[i];
        }
    }

    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                String text = parcel.readString();
                if (text == null) {
                    text = "";
                }
                try {
                    return TextData.fromString(text);
                } catch (BoardSolver e) {
                    throw new RuntimeException(e);
                }
            }
            case 1: {
                String text = parcel.readString();
                try {
                    return TokenData.fromString(text);
                } catch (TokenException e) {
                    throw new RuntimeException(e);
                }
            }
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            second = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        first = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new AnimateAction(first, second);
            }
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        flag = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new ClickCallback(flag);
            }
            case 4: {
                String text = parcel.readString();
                try {
                    return ValueData.fromString(text);
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
            }
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        list = ParcelReader.readTypedList(parcel, header, NumericData.CREATOR);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new ReadyCallback(list);
            }
            case 6: {
                String text = parcel.readString();
                try {
                    return BooleanFlagData.fromString(text);
                } catch (ByteArrayData e) {
                    throw new RuntimeException(e);
                }
            }
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                short first = 0;
                short second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                ParcelReader.skipField(header, parcel);
                            } else {
                                ParcelReader.validateFixedSize(parcel, header, 4);
                                second = (short) parcel.readInt();
                            }
                        } else {
                            ParcelReader.validateFixedSize(parcel, header, 4);
                            first = (short) parcel.readInt();
                        }
                    } else {
                        number = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new NumericData(number, first, second);
            }
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                ReadyCallback readyCallback = null;
                ByteArrayPair data = null;
                BoolData boolData = null;
                BytesFlagData bytesFlagData = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ParcelReader.skipField(header, parcel);
                                } else {
                                    bytesFlagData = (BytesFlagData) ParcelReader.readParcelable(parcel, header, BytesFlagData.CREATOR);
                                }
                            } else {
                                boolData = (BoolData) ParcelReader.readParcelable(parcel, header, BoolData.CREATOR);
                            }
                        } else {
                            data = (ByteArrayPair) ParcelReader.readParcelable(parcel, header, ByteArrayPair.CREATOR);
                        }
                    } else {
                        readyCallback = (ReadyCallback) ParcelReader.readParcelable(parcel, header, ReadyCallback.CREATOR);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new PendingIntentData(readyCallback, data, boolData, bytesFlagData);
            }
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                StringValue value = null;
                RecordListData listData = null;
                ClickCallback callback = null;
                ChannelData channelData = null;
                ThreadData threadData = null;
                SessionData sessionData = null;
                FlagHolder flagHolder = null;
                ProfileData profileData = null;
                SearchCollector searchCollector = null;
                ExtraData extraData = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            value = (StringValue) ParcelReader.readParcelable(parcel, header, StringValue.CREATOR);
                            break;
                        case '\u0003':
                            listData = (RecordListData) ParcelReader.readParcelable(parcel, header, RecordListData.CREATOR);
                            break;
                        case '\u0004':
                            callback = (ClickCallback) ParcelReader.readParcelable(parcel, header, ClickCallback.CREATOR);
                            break;
                        case '\u0005':
                            channelData = (ChannelData) ParcelReader.readParcelable(parcel, header, ChannelData.CREATOR);
                            break;
                        case '\u0006':
                            threadData = (ThreadData) ParcelReader.readParcelable(parcel, header, ThreadData.CREATOR);
                            break;
                        case '\u0007':
                            sessionData = (SessionData) ParcelReader.readParcelable(parcel, header, SessionData.CREATOR);
                            break;
                        case '\b':
                            flagHolder = (FlagHolder) ParcelReader.readParcelable(parcel, header, FlagHolder.CREATOR);
                            break;
                        case '\t':
                            profileData = (ProfileData) ParcelReader.readParcelable(parcel, header, ProfileData.CREATOR);
                            break;
                        case '\n':
                            searchCollector = (SearchCollector) ParcelReader.readParcelable(parcel, header, SearchCollector.CREATOR);
                            break;
                        case '\u000b':
                            extraData = (ExtraData) ParcelReader.readParcelable(parcel, header, ExtraData.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new CredentialData(value, listData, callback, channelData, threadData, sessionData, flagHolder, profileData, searchCollector, extraData);
            }
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        flag = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new BoolData(flag);
            }
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                byte[] first = null;
                byte[] second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            second = ParcelReader.readByteArray(header, parcel);
                        }
                    } else {
                        first = ParcelReader.readByteArray(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new ByteArrayPair(first, second);
            }
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                byte[] bytes = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            bytes = ParcelReader.readByteArray(header, parcel);
                        }
                    } else {
                        flag = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new BytesFlagData(bytes, flag);
            }
            case 13: {
                int end = ParcelReader.readHeader(parcel);
                byte[] first = null;
                byte[] second = null;
                byte[] third = null;
                byte[] fourth = null;
                byte[] fifth = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                if (field != '\u0005') {
                                    if (field != '\u0006') {
                                        ParcelReader.skipField(header, parcel);
                                    } else {
                                        fifth = ParcelReader.readByteArray(header, parcel);
                                    }
                                } else {
                                    fourth = ParcelReader.readByteArray(header, parcel);
                                }
                            } else {
                                third = ParcelReader.readByteArray(header, parcel);
                            }
                        } else {
                            second = ParcelReader.readByteArray(header, parcel);
                        }
                    } else {
                        first = ParcelReader.readByteArray(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new IntegerData(first, second, third, fourth, fifth);
            }
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                byte[] first = null;
                byte[] second = null;
                byte[] third = null;
                String[] strings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                if (field != '\u0005') {
                                    ParcelReader.skipField(header, parcel);
                                } else {
                                    strings = ParcelReader.readStringArray(header, parcel);
                                }
                            } else {
                                third = ParcelReader.readByteArray(header, parcel);
                            }
                        } else {
                            second = ParcelReader.readByteArray(header, parcel);
                        }
                    } else {
                        first = ParcelReader.readByteArray(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new ByteArraysData(first, second, third, strings);
            }
            case 15: {
                int end = ParcelReader.readHeader(parcel);
                int firstNumber = 0;
                String text = null;
                int secondNumber = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                ParcelReader.skipField(header, parcel);
                            } else {
                                secondNumber = ParcelReader.readInt(header, parcel);
                            }
                        } else {
                            text = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        firstNumber = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new PendingIntentHolder(firstNumber, text, secondNumber);
            }
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                String first = null;
                Boolean flag = null;
                String second = null;
                String third = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                if (field != '\u0005') {
                                    ParcelReader.skipField(header, parcel);
                                } else {
                                    third = ParcelReader.readString(header, parcel);
                                }
                            } else {
                                second = ParcelReader.readString(header, parcel);
                            }
                        } else {
                            flag = ParcelReader.readBooleanObject(header, parcel);
                        }
                    } else {
                        first = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new PendingIntentWrapper(first, flag, second, third);
            }
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                MoveInfo moveInfo = null;
                Uri uri = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                ParcelReader.skipField(header, parcel);
                            } else {
                                bytes = ParcelReader.readByteArray(header, parcel);
                            }
                        } else {
                            uri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                        }
                    } else {
                        moveInfo = (MoveInfo) ParcelReader.readParcelable(parcel, header, MoveInfo.CREATOR);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new NoMoveResult(moveInfo, uri, bytes);
            }
            case 18: {
                int end = ParcelReader.readHeader(parcel);
                MoveData moveData = null;
                Uri uri = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                ParcelReader.skipField(header, parcel);
                            } else {
                                bytes = ParcelReader.readByteArray(header, parcel);
                            }
                        } else {
                            uri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                        }
                    } else {
                        moveData = (MoveData) ParcelReader.readParcelable(parcel, header, MoveData.CREATOR);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new MoveResult(moveData, uri, bytes);
            }
            case 19: {
                int code = parcel.readInt();
                try {
                    return TimedMove.fromInt(code);
                } catch (AnimationVector e) {
                    throw new RuntimeException(e);
                }
            }
            case 20: {
                int end = ParcelReader.readHeader(parcel);
                byte[] first = null;
                byte[] second = null;
                byte[] third = null;
                long number = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ParcelReader.skipField(header, parcel);
                                } else {
                                    third = ParcelReader.readByteArray(header, parcel);
                                }
                            } else {
                                second = ParcelReader.readByteArray(header, parcel);
                            }
                        } else {
                            first = ParcelReader.readByteArray(header, parcel);
                        }
                    } else {
                        number = ParcelReader.readLong(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new RecordData(number, first, second, third);
            }
            case 21: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        list = ParcelReader.readTypedList(parcel, header, RecordData.CREATOR);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new RecordListData(list);
            }
            case 22: {
                int end = ParcelReader.readHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        flag = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new FlagHolder(flag);
            }
            case 23: {
                int code = parcel.readInt();
                try {
                    return SearchOpponentContinuation.fromInt(code);
                } catch (SearchUiState e) {
                    throw new IllegalArgumentException(e);
                }
            }
            case 24: {
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0002') {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        text = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new StringValue(text);
            }
            case 25: {
                int end = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            second = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        first = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new TextPairData(first, second);
            }
            case 26: {
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                int count = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            count = ParcelReader.readInt(header, parcel);
                        }
                    } else {
                        text = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new TextCountData(text, count);
            }
            case 27: {
                int code = parcel.readInt();
                try {
                    return AuthModeData.fromInt(code);
                } catch (AuthModeException e) {
                    throw new RuntimeException(e);
                }
            }
            case 28: {
                int end = ParcelReader.readHeader(parcel);
                String first = null;
                int number = 0;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                ParcelReader.skipField(header, parcel);
                            } else {
                                second = ParcelReader.readString(header, parcel);
                            }
                        } else {
                            first = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        number = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new AuthModeData(number, first, second);
            }
            default: {
                int end = ParcelReader.readHeader(parcel);
                byte[] bytes = null;
                ArrayList transports = null;
                int number = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ParcelReader.skipField(header, parcel);
                                } else {
                                    transports = ParcelReader.readTypedList(parcel, header, Transport.CREATOR);
                                }
                            } else {
                                text = ParcelReader.readString(header, parcel);
                            }
                        } else {
                            bytes = ParcelReader.readByteArray(header, parcel);
                        }
                    } else {
                        number = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new AuthPayloadData(number, bytes, text, transports);
            }
        }
    }

}
