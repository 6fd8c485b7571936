/*
 * Shows a full-screen scrolling list of 431 numbered tests and opens the quiz screen for whichever
 * test the user picks. The user can pick by tapping a row or by typing the test's number and
 * calling go. Row titles and row icons come from two parallel static arrays, which are handed to
 * the listwithimage adapter together. Both ways of picking write the zero-based row index into the
 * static field clickpostion just before starting quizpage with a bare Intent, so that field is the
 * only hand-off. The on-screen arrow and the system back action both open MainActivity and close
 * this screen.
 */
package com.norbefen.Hindigk;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity that owns the list screen. Its static fields belong to the class rather than to an
 * instance, so values written here outlive the activity, including after onBackPressed finishes
 * it.
 */
public class quizcatlist extends AppCompatActivity {
    /**
     * Icon resource IDs, all the same mipmap, with 431 entries. That matches itemname one for one
     * by position, so row i pairs with title i. Adding or removing a test means changing both
     * arrays so their lengths stay equal.
     */
    public static Integer[] badge = {R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz
    };
    public static int click=0;
    /**
     * The list view looked up in onCreate. It holds the adapter and the row-click listener, and it
     * is null until setContentView has run.
     */
    ListView list;
    /**
     * Row titles in display order. Position i holds "Test - (i+1)", so a title's number is always
     * one more than the zero-based index stored in clickpostion. For example, tapping "Test - 1"
     * stores 0, and the last title, "Test - 431", sits at index 430.
     */
    public static String[] itemname =
            {
                    "Test - 1",
                    "Test - 2",
                    "Test - 3",
                    "Test - 4",
                    "Test - 5",
                    "Test - 6",
                    "Test - 7",
                    "Test - 8",
                    "Test - 9",
                    "Test - 10",
                    "Test - 11",
                    "Test - 12",
                    "Test - 13",
                    "Test - 14",
                    "Test - 15",
                    "Test - 16",
                    "Test - 17",
                    "Test - 18",
                    "Test - 19",
                    "Test - 20",
                    "Test - 21",
                    "Test - 22",
                    "Test - 23",
                    "Test - 24",
                    "Test - 25",
                    "Test - 26",
                    "Test - 27",
                    "Test - 28",
                    "Test - 29",
                    "Test - 30",
                    "Test - 31",
                    "Test - 32",
                    "Test - 33",
                    "Test - 34",
                    "Test - 35",
                    "Test - 36",
                    "Test - 37",
                    "Test - 38",
                    "Test - 39",
                    "Test - 40",
                    "Test - 41",
                    "Test - 42",
                    "Test - 43",
                    "Test - 44",
                    "Test - 45",
                    "Test - 46",
                    "Test - 47",
                    "Test - 48",
                    "Test - 49",
                    "Test - 50",
                    "Test - 51",
                    "Test - 52",
                    "Test - 53",
                    "Test - 54",
                    "Test - 55",
                    "Test - 56",
                    "Test - 57",
                    "Test - 58",
                    "Test - 59",
                    "Test - 60",
                    "Test - 61",
                    "Test - 62",
                    "Test - 63",
                    "Test - 64",
                    "Test - 65",
                    "Test - 66",
                    "Test - 67",
                    "Test - 68",
                    "Test - 69",
                    "Test - 70",
                    "Test - 71",
                    "Test - 72",
                    "Test - 73",
                    "Test - 74",
                    "Test - 75",
                    "Test - 76",
                    "Test - 77",
                    "Test - 78",
                    "Test - 79",
                    "Test - 80",
                    "Test - 81",
                    "Test - 82",
                    "Test - 83",
                    "Test - 84",
                    "Test - 85",
                    "Test - 86",
                    "Test - 87",
                    "Test - 88",
                    "Test - 89",
                    "Test - 90",
                    "Test - 91",
                    "Test - 92",
                    "Test - 93",
                    "Test - 94",
                    "Test - 95",
                    "Test - 96",
                    "Test - 97",
                    "Test - 98",
                    "Test - 99",
                    "Test - 100",
                    "Test - 101",
                    "Test - 102",
                    "Test - 103",
                    "Test - 104",
                    "Test - 105",
                    "Test - 106",
                    "Test - 107",
                    "Test - 108",
                    "Test - 109",
                    "Test - 110",
                    "Test - 111",
                    "Test - 112",
                    "Test - 113",
                    "Test - 114",
                    "Test - 115",
                    "Test - 116",
                    "Test - 117",
                    "Test - 118",
                    "Test - 119",
                    "Test - 120",
                    "Test - 121",
                    "Test - 122",
                    "Test - 123",
                    "Test - 124",
                    "Test - 125",
                    "Test - 126",
                    "Test - 127",
                    "Test - 128",
                    "Test - 129",
                    "Test - 130",
                    "Test - 131",
                    "Test - 132",
                    "Test - 133",
                    "Test - 134",
                    "Test - 135",
                    "Test - 136",
                    "Test - 137",
                    "Test - 138",
                    "Test - 139",
                    "Test - 140",
                    "Test - 141",
                    "Test - 142",
                    "Test - 143",
                    "Test - 144",
                    "Test - 145",
                    "Test - 146",
                    "Test - 147",
                    "Test - 148",
                    "Test - 149",
                    "Test - 150",
                    "Test - 151",
                    "Test - 152",
                    "Test - 153",
                    "Test - 154",
                    "Test - 155",
                    "Test - 156",
                    "Test - 157",
                    "Test - 158",
                    "Test - 159",
                    "Test - 160",
                    "Test - 161",
                    "Test - 162",
                    "Test - 163",
                    "Test - 164",
                    "Test - 165",
                    "Test - 166",
                    "Test - 167",
                    "Test - 168",
                    "Test - 169",
                    "Test - 170",
                    "Test - 171",
                    "Test - 172",
                    "Test - 173",
                    "Test - 174",
                    "Test - 175",
                    "Test - 176",
                    "Test - 177",
                    "Test - 178",
                    "Test - 179",
                    "Test - 180",
                    "Test - 181",
                    "Test - 182",
                    "Test - 183",
                    "Test - 184",
                    "Test - 185",
                    "Test - 186",
                    "Test - 187",
                    "Test - 188",
                    "Test - 189",
                    "Test - 190",
                    "Test - 191",
                    "Test - 192",
                    "Test - 193",
                    "Test - 194",
                    "Test - 195",
                    "Test - 196",
                    "Test - 197",
                    "Test - 198",
                    "Test - 199",
                    "Test - 200",
                    "Test - 201",
                    "Test - 202",
                    "Test - 203",
                    "Test - 204",
                    "Test - 205",
                    "Test - 206",
                    "Test - 207",
                    "Test - 208",
                    "Test - 209",
                    "Test - 210",
                    "Test - 211",
                    "Test - 212",
                    "Test - 213",
                    "Test - 214",
                    "Test - 215",
                    "Test - 216",
                    "Test - 217",
                    "Test - 218",
                    "Test - 219",
                    "Test - 220",
                    "Test - 221",
                    "Test - 222",
                    "Test - 223",
                    "Test - 224",
                    "Test - 225",
                    "Test - 226",
                    "Test - 227",
                    "Test - 228",
                    "Test - 229",
                    "Test - 230",
                    "Test - 231",
                    "Test - 232",
                    "Test - 233",
                    "Test - 234",
                    "Test - 235",
                    "Test - 236",
                    "Test - 237",
                    "Test - 238",
                    "Test - 239",
                    "Test - 240",
                    "Test - 241",
                    "Test - 242",
                    "Test - 243",
                    "Test - 244",
                    "Test - 245",
                    "Test - 246",
                    "Test - 247",
                    "Test - 248",
                    "Test - 249",
                    "Test - 250",
                    "Test - 251",
                    "Test - 252",
                    "Test - 253",
                    "Test - 254",
                    "Test - 255",
                    "Test - 256",
                    "Test - 257",
                    "Test - 258",
                    "Test - 259",
                    "Test - 260",
                    "Test - 261",
                    "Test - 262",
                    "Test - 263",
                    "Test - 264",
                    "Test - 265",
                    "Test - 266",
                    "Test - 267",
                    "Test - 268",
                    "Test - 269",
                    "Test - 270",
                    "Test - 271",
                    "Test - 272",
                    "Test - 273",
                    "Test - 274",
                    "Test - 275",
                    "Test - 276",
                    "Test - 277",
                    "Test - 278",
                    "Test - 279",
                    "Test - 280",
                    "Test - 281",
                    "Test - 282",
                    "Test - 283",
                    "Test - 284",
                    "Test - 285",
                    "Test - 286",
                    "Test - 287",
                    "Test - 288",
                    "Test - 289",
                    "Test - 290",
                    "Test - 291",
                    "Test - 292",
                    "Test - 293",
                    "Test - 294",
                    "Test - 295",
                    "Test - 296",
                    "Test - 297",
                    "Test - 298",
                    "Test - 299",
                    "Test - 300",
                    "Test - 301",
                    "Test - 302",
                    "Test - 303",
                    "Test - 304",
                    "Test - 305",
                    "Test - 306",
                    "Test - 307",
                    "Test - 308",
                    "Test - 309",
                    "Test - 310",
                    "Test - 311",
                    "Test - 312",
                    "Test - 313",
                    "Test - 314",
                    "Test - 315",
                    "Test - 316",
                    "Test - 317",
                    "Test - 318",
                    "Test - 319",
                    "Test - 320",
                    "Test - 321",
                    "Test - 322",
                    "Test - 323",
                    "Test - 324",
                    "Test - 325",
                    "Test - 326",
                    "Test - 327",
                    "Test - 328",
                    "Test - 329",
                    "Test - 330",
                    "Test - 331",
                    "Test - 332",
                    "Test - 333",
                    "Test - 334",
                    "Test - 335",
                    "Test - 336",
                    "Test - 337",
                    "Test - 338",
                    "Test - 339",
                    "Test - 340",
                    "Test - 341",
                    "Test - 342",
                    "Test - 343",
                    "Test - 344",
                    "Test - 345",
                    "Test - 346",
                    "Test - 347",
                    "Test - 348",
                    "Test - 349",
                    "Test - 350",
                    "Test - 351",
                    "Test - 352",
                    "Test - 353",
                    "Test - 354",
                    "Test - 355",
                    "Test - 356",
                    "Test - 357",
                    "Test - 358",
                    "Test - 359",
                    "Test - 360",
                    "Test - 361",
                    "Test - 362",
                    "Test - 363",
                    "Test - 364",
                    "Test - 365",
                    "Test - 366",
                    "Test - 367",
                    "Test - 368",
                    "Test - 369",
                    "Test - 370",
                    "Test - 371",
                    "Test - 372",
                    "Test - 373",
                    "Test - 374",
                    "Test - 375",
                    "Test - 376",
                    "Test - 377",
                    "Test - 378",
                    "Test - 379",
                    "Test - 380",
                    "Test - 381",
                    "Test - 382",
                    "Test - 383",
                    "Test - 384",
                    "Test - 385",
                    "Test - 386",
                    "Test - 387",
                    "Test - 388",
                    "Test - 389",
                    "Test - 390",
                    "Test - 391",
                    "Test - 392",
                    "Test - 393",
                    "Test - 394",
                    "Test - 395",
                    "Test - 396",
                    "Test - 397",
                    "Test - 398",
                    "Test - 399",
                    "Test - 400",
                    "Test - 401",
                    "Test - 402",
                    "Test - 403",
                    "Test - 404",
                    "Test - 405",
                    "Test - 406",
                    "Test - 407",
                    "Test - 408",
                    "Test - 409",
                    "Test - 410",
                    "Test - 411",
                    "Test - 412",
                    "Test - 413",
                    "Test - 414",
                    "Test - 415",
                    "Test - 416",
                    "Test - 417",
                    "Test - 418",
                    "Test - 419",
                    "Test - 420",
                    "Test - 421",
                    "Test - 422",
                    "Test - 423",
                    "Test - 424",
                    "Test - 425",
                    "Test - 426",
                    "Test - 427",
                    "Test - 428",
                    "Test - 429",
                    "Test - 430",
                    "Test - 431"
            };

    public static int Questionnumber=0;
    public static int Lastquestion=0;


    /**
     * Zero-based index of the chosen test, written by the row-click listener and by go right
     * before quizpage starts. The Intent carries no extras, so this public static field is how the
     * choice leaves this screen. It starts at 0, and a rejected entry in go leaves its previous
     * value in place.
     */
    public static int clickpostion = 0;
    /**
     * Back-arrow image, looked up in onCreate and wired to the same handler as the system back
     * action.
     */
    ImageView backdata;
    /**
     * Builds the screen in a fixed order: window flags, then the layout, then view lookups and
     * listeners, then the list adapter. findViewById can only find these views once setContentView
     * has inflated activity_quizcatlist, so every lookup must stay below that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base class has to set up the activity first, before any window or view
        // work in this method.
        super.onCreate(savedInstanceState);
        // Sets the fullscreen flag on the window, with the same value as both flag and mask,
        // before the content view is attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the layout. Every findViewById in this class, including the editText lookup in
        // go, depends on ids defined in this layout.
        setContentView(R.layout.activity_quizcatlist);
        backdata=findViewById(R.id.backdata);
        // Sends taps on the arrow through onBackPressed, so the arrow and the system back action
        // share the same navigation to MainActivity instead of a plain finish.
        backdata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The adapter gets the title array and the icon array together. Both hold 431 entries, so
        // each of the 431 titles has an icon at the same position.
        listwithimage adapter=new listwithimage(this,itemname,badge);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // Handles a tap on a row. i is the row's zero-based position, the same index used in
        // itemname and badge, so tapping the row titled "Test - 7" gives i = 6.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                // This must be written before startActivity, because quizpage is launched with a
                // bare Intent and this static field is the only place the choice is recorded.
                clickpostion=i;

                // An explicit Intent to quizpage with no extras and no flags. This activity is not
                // finished here, so it stays below the quiz screen in the back stack.
                Intent li=new Intent(getApplicationContext(),quizpage.class);
                startActivity(li);
            }
        });

    }
     /**
      * Handles a typed test number; its public void signature with one View parameter is the shape
      * a layout's android:onClick attribute needs. It reads the number from editText and rejects
      * anything unparsable or outside 1 to 431 with the same "Out of Range" toast. Otherwise it
      * converts the number to a zero-based index and opens quizpage the same way a row tap does.
      */
     public void go(View v)
    {
        // Looked up on every call rather than kept in a field. It comes from the layout set in
        // onCreate, so go must not run before onCreate has inflated it.
        EditText et=findViewById(R.id.editText);
        // Assigned only inside the try block. That is why the catch path has to leave the method
        // before qn is read.
        int qn;
        try
        {
            // Integer.parseInt accepts an optional sign followed by digits only. An empty box,
            // surrounding spaces, letters or a value beyond int range all throw
            // NumberFormatException. For example, "12" gives 12, "-3" gives -3 (which the range
            // check below then rejects), and "" throws.
            qn=Integer.parseInt(et.getText().toString());
        }
        catch (NumberFormatException e)
        {
            // A parse failure shows the same message as an out-of-range number, so the user sees
            // one message for every kind of bad input.
            Toast.makeText(this,"Out of Range",Toast.LENGTH_SHORT).show();
            // Needed because qn is not definitely assigned on this path. Without the return,
            // reading qn after the catch would not compile.
            return;
        }

        // test numbers run from 1 to 431
        if(qn > 431 || qn < 1)
        {
            // Rejects 0, negative numbers and anything above 431 without touching clickpostion, so
            // whatever index was stored before stays in place.
            Toast.makeText(this,"Out of Range",Toast.LENGTH_SHORT).show();
        }
        else
        {
            // Converts the one-based test number to the zero-based index used by the list and both
            // arrays. Typing 1 stores 0, and typing 25 stores 24, which matches the row titled
            // "Test - 25".
            clickpostion=qn-1;
            // The launch is the same as for a row tap, so quizpage receives the same static index
            // whichever way the test was chosen.
            Intent li=new Intent(getApplicationContext(),quizpage.class);
            startActivity(li);

        }



    }
    /**
     * Replaces the default back behaviour. Instead of returning to whatever screen sits below in
     * the back stack, it starts MainActivity and then finishes this activity. The on-screen arrow
     * calls this method too, so both ways out behave the same.
     */
    @Override
    public void onBackPressed() {
        // Starts MainActivity with no Intent flags. Whether this creates a new MainActivity or
        // reuses an existing one depends on that activity's launch mode, not on this code.
        Intent li=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(li);
        // finish runs after startActivity, so this list leaves the back stack and backing out of
        // MainActivity does not return to this instance. super.onBackPressed is never called, so
        // the default back handling does not run here.
        finish();
    }
}
