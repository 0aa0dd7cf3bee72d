/**
 * Holds a constant table of user-interface text, pairing each Vietnamese phrase with its English
 * counterpart for menus, prompts, help pages, settings, high scores and the about screen. The
 * table is the interface's only member, a shared constant that needs no instance or setup to read.
 * Each row is one phrase, so a language is picked by column and a phrase by row. Some entries
 * carry embedded newline characters, so a multi-line help or about page is a single cell and the
 * code that draws it must split or wrap it.
 */
public interface BilingualStrings {
    
    /**
     * Every row holds exactly two cells: index 0 is Vietnamese and index 1 is English. For
     * example, translations[0][0] is "Có" and translations[0][1] is "Yes", while
     * translations[13][1] is "Play". Code that reaches a phrase by its row position depends on
     * this order, so inserting or removing a row shifts every later index; new phrases are best
     * added at the end. The field is implicitly public, static and final, which fixes the
     * reference but not the cells: an assignment such as translations[0][1] = "..." still changes
     * the text every reader sees.
     */
    public static final String[][] translations =
    {
        {"Có", "Yes"},
        {"Không", "No"},
        {"Bật âm thanh portal.example?", "Enable sound ?"},
        {"Chọn", "Select"},
        {"Quay lại", "Back"},
        {"Chơi game", "Play game"},
        {"Thử thách", "Quest"},
        {"Tải thêm game", "Get More Games"},
        {"Tùy chọn", "Options"},
        {"Hướng dẫn", "Help"},
        {"Thông tin", "About"},
        {"Thoát vào portal.example", "Exit"},
        {"Đang tải ...", "Loading ..."},
        {"Bắt đầu", "Play"},
        {"Nhấn phím bất kỳ", "Press any key"},
        {"Hoàn thành", "You win"},
        {"Thất bại", "You lose"},
        {"Nhấn phím trái, phải hoặc phím số 4, 6 để đổi hình.", "Press LEFT,RIGHT or 4, 6 to change picutre."},
        {"Menu", "Menu"},
        {"Chơi tiếp", "Resume"},
        {"Chơi lại", "Restart"},
        {"Về menu chính", "Back to main menu"},
        {"Xem hình", "Show picture"},
        {"Truy cập portal.example ngay nhé. Thế giới PlayZone  - portal.example", "Do you want to exit ?"},
        {"Bạn muốn thoát ra menu chính ?", "Do you want to back to main menu ?"},
        {"Nhấn phím 2, 4, 6, 8 hoặc lên, xuống, trái, phải để di chuyển mảnh ghép vào chỗ trống.", "Press 2, 4, 6, 8 or UP, DOWN, LEFT, RIGHT to move pieces to empty slot."},
        {"Sắp xếp lần lượt từng hàng theo thứ tự từ trên xuống.", "Sort rows orderly up to down."},
        {"Mỗi lần chỉ nên tập trung đưa một miếng ghép vào đúng vị trí.", "Each time just focus to move one piece to its right position."},
        {"Để sắp xếp đúng thứ tự một hàng, trước tiên đưa miếng ghép thứ 1 và thứ 2 vào đúng vị trí.", "In order to sort right in one row, firstly move 1st and 2nd piece into their right positions."},
        {"Miếng ghép thứ 3 nên được đưa vào vị trí thứ 4 trong hàng, sau đó đưa miếng ghép thứ 4 vào vị trí dưới vị trí miếng thứ 3 để có thể đưa cả 2 miếng vào đúng vị trí trong hàng.\nTruy cập portal.example ngay nhé. Thế giới PlayZone  - portal.example", "3rd piece should be moved to fourth position in a row first, then move fourth piece to position which is below position of 3rd piece, so you can move both pieces to their right positions."},
        {"Dùng kỹ thuật dịch chuyển xoay vòng sẽ giữ được thứ tự của các miếng ghép trong cùng một hàng.\nTruy cập portal.example ngay nhé. Thế giới PlayZone  - portal.example", "Move pieces circularly to keep the order of pieces in the same row."},
        {"Sử dụng chức năng (Xem hình) để xác định vị trí đúng của các miếng ghép.", "Use (Show picture) function to clarify the right position of one piece."},
        {"Nhạc nền", "Sound"},
        {"Bật", "On"},
        {"Tắt", "Off"},
        {"Ngôn ngữ", "Language"},
        {"Tiếng Việt", "Vietnamese"},
        {"Tiếng Anh", "English"},
        {"Xếp hình\n\nv1.0.2\n\nSản xuất bởi công ty ACME\nnăm 2009.\n\nTruy cập WWW.STUDIO.EXAMPLE\nđể biết thêm thông tin.", "Picture Puzzle\n\nv1.0.2\n\nPRODUCER: ACME CORP\nYEAR 2009.\n\nGO TO WWW.STUDIO.EXAMPLE\nFOR MORE INFOMATION."},
        {"Volume", "Volume"},
        {"Bạn muốn chơi lại ?", "Do you want to restar ?"},
        {"Kỷ lục", "Highscores"},
        {"OK", "OK"},
        {"Kỷ lục mới", "New Highscore"},
        {"Nhập tên của bạn:", "Please give your name:"},
        {"Xóa", "Delete"},
        {"Xóa dữ liệu", "Reset data"},
        {"Bảng thành tích của bạn sẽ bị xóa.\nBạn có muốn xóa dữ liệu ?", "Your highscores will be cleared.\nDo you want to reset data ?"},
        {"Vui lòng chờ ...", "Please wait ..."},
        {"Bạn có muốn xem chơi thử ?", "Do you want to watch demo ?"},
        {"Xem chơi thử", "Watch demo"},
        {"Dừng lại", "Skip"},
        {"Chọn ngôn ngữ:", "Choose language:"}
    };

    
}
